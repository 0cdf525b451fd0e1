/*
 * Any item from a remote source must expose a writable name.
 */
package teldelia.com.repository.repo.remote_photos

interface RemoteSourceItem {
    var name: String
}
