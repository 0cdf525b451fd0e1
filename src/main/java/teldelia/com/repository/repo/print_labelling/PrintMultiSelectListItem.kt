package teldelia.com.repository.repo.print_labelling

/**
 * Marker interface for the entries of a print multi-select list.
 */
interface PrintMultiSelectListItem
