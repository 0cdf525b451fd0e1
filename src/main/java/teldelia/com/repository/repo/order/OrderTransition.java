/*
 * Mutable pair of a localized transition name and a timestamp in seconds, created by
 * OrderTransitionConverter and compared by both values.
 */
package teldelia.com.repository.repo.order;

import java.util.Objects;

public class OrderTransition {
  private String localizedName;
  private long timestampSeconds;

  public OrderTransition(String localizedName, long timestampSeconds) {
    this.localizedName = localizedName;
    this.timestampSeconds = timestampSeconds;
  }

  public String getLocalizedName() {
    return localizedName;
  }

  public void setLocalizedName(String localizedName) {
    this.localizedName = localizedName;
  }

  public long getTimestampSeconds() {
    return timestampSeconds;
  }

  /**
   * Takes an int, which is widened to the long field.
   */
  public void setTimestampSeconds(int timestampSeconds) {
    this.timestampSeconds = timestampSeconds;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    OrderTransition that = (OrderTransition) o;
    return timestampSeconds == that.timestampSeconds &&
        Objects.equals(localizedName, that.localizedName);
  }

  @Override
  public int hashCode() {
    // The hash follows both fields, so changing them through the setters after the object is
    // placed in a hash-based collection leaves it stored under its old hash.
    return Objects.hash(localizedName, timestampSeconds);
  }
}
