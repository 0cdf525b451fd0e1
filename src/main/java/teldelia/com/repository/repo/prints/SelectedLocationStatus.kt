package teldelia.com.repository.repo.prints

/**
 * Indicates if an element is at an entirely different place in the template, or at a different
 * version, or at the exact same place
 */
enum class SelectedLocationStatus {

    /** Element is in an entirely different place in the template */
    NOT_PRESENT,

    /** It's the exact same element */
    SAME_VERSION_AS_ELEMENT,

    /** Element is at this location but has a different version */
    DIFFERENT_VERSION_TO_ELEMENT
}
