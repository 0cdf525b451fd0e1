/*
 * Groups a print's sharing status, share URL and permission level into one value.
 */
package teldelia.com.repository.repo.prints

import com.teldelia.proto.SharedPrint.PrintSharingPermission
import com.teldelia.proto.SharedPrint.PrintSharingStatus

data class PrintSharingProperties(val printSharingStatus: Enum<PrintSharingStatus>, val shareUrl: String, val permission: PrintSharingPermission)
