/*
 * Holds a print shared with the user, along with the owner's name, UUID and granted permission.
 */
package teldelia.com.repository.repo.prints

import com.teldelia.proto.SharedPrint.PrintSharingPermission

data class SharedPrint(
    val firstName: String,
    val lastName: String,
    val ownerUuid: String,
    val sharedPrint: Print,
    val permission: PrintSharingPermission
)
