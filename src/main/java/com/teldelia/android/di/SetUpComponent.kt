/*
 * Dagger subcomponent in SetUpScope that injects dependencies into SetUpActivity.
 */
package com.teldelia.android.di

import com.teldelia.android.setup.SetUpActivity
import dagger.Subcomponent

@Subcomponent
@SetUpScope
interface SetUpComponent {
    fun inject(setupActivity: SetUpActivity)
}
