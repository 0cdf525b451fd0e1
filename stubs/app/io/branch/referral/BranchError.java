/* Stand-in for Branch's SDK error (see Branch.java): the stand-in never fails, so none is made. */
package io.branch.referral;

public class BranchError {
    private final String message;

    public BranchError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
