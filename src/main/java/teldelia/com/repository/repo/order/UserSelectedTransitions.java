/*
 * Value holder for two identifiers, a product transition id and a shipping id, either of which may
 * be null. Equality and hashing cover both and handle null.
 */
package teldelia.com.repository.repo.order;

public class UserSelectedTransitions {
  private String productTransitionIdentifier;
  private String shippingIdentifier;

  /**
   * Leaves both identifiers null.
   */
  public UserSelectedTransitions() {

  }

  public UserSelectedTransitions(String productTransitionIdentifier, String shippingIdentifier) {
    this.productTransitionIdentifier = productTransitionIdentifier;
    this.shippingIdentifier = shippingIdentifier;
  }

  public String getProductTransitionIdentifier() {
    return productTransitionIdentifier;
  }

  public String getShippingIdentifier() {
    return shippingIdentifier;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    UserSelectedTransitions that = (UserSelectedTransitions) o;

    // Null-safe comparison: two nulls match, while a null and a non-null do not.
    if (productTransitionIdentifier != null ? !productTransitionIdentifier.equals(that.productTransitionIdentifier) : that.productTransitionIdentifier != null)
      return false;
    return shippingIdentifier != null ? shippingIdentifier.equals(that.shippingIdentifier) : that.shippingIdentifier == null;

  }

  @Override
  public int hashCode() {
    // Example: product "a" (hash 97) with a null shipping id gives 97*31+0 = 3007.
    int result = productTransitionIdentifier != null ? productTransitionIdentifier.hashCode() : 0;
    result = 31 * result + (shippingIdentifier != null ? shippingIdentifier.hashCode() : 0);
    return result;
  }
}
