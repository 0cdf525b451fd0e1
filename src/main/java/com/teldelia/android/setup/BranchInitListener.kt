/*
 * Supplies the Branch session-init callback, whose onInitFinished ignores both the referring
 * parameters and any error.
 */
package com.teldelia.android.setup

import io.branch.referral.Branch
import io.branch.referral.BranchError

import org.json.JSONObject

internal object BranchInitListener : Branch.BranchReferralInitListener {
    override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {
    }
}
