/* Stand-in for Branch's standard event names (see ../Branch.java): the ones the app logs. */
package io.branch.referral.util;

public enum BRANCH_STANDARD_EVENT {
    ADD_TO_CART, VIEW_CART, INITIATE_PURCHASE, VIEW_ITEM, UNLOCK_ACHIEVEMENT
}
