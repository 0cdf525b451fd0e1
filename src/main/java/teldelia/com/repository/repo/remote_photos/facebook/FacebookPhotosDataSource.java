/*
 * Pages a Facebook listing, either the user's albums or the photos of one album, into a Paging
 * PageKeyedDataSource. loadInitial and loadAfter send the same listing request through
 * FacebookPhotosService and use the server's cursor as the page key. Both pass results through
 * mapToFacebookFiles, so every item is tagged with the Facebook source. Progress and errors are
 * published through LiveData fields: loadingState covers every request, while initialLoad,
 * listType and isEmpty are only updated by the first page.
 */
package teldelia.com.repository.repo.remote_photos.facebook;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.teldelia.proto.PrintOuterClass;
import com.teldelia.proto.RemoteSource;
import com.teldelia.proto.RpcGetFacebookListing;

import java.util.List;

import teldelia.com.repository.Failure;
import teldelia.com.repository.repo.remote_photos.PhotosDataSource;
import teldelia.com.repository.repo.remote_photos.RemoteSourceFile;
import teldelia.com.repository.repo.remote_photos.RemoteSourceFileConverter;
import teldelia.com.repository.repo.util.LoadingState;
import teldelia.com.repository.web.TeldeliaWebListener;
import teldelia.com.repository.web.remote_photos.facebook.FacebookPhotosService;

public class FacebookPhotosDataSource extends PhotosDataSource {

    private final FacebookPhotosService facebookPhotosService;
    private final String authToken;
    /**
     * Empty means the top level, which lists albums. Otherwise it names the album whose photos are
     * listed, and it is sent as the directory name on every page request.
     */
    private final String directoryId;
    private final String title;


    private final RemoteSourceFileConverter converter = new RemoteSourceFileConverter();
    private final MutableLiveData<LoadingState> initialLoad = new MutableLiveData<>();
    /**
     * Public so the UI can observe it. Set to LOADING when any page request starts and to LOADED
     * or an error state when it ends.
     */
    public final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();
    /**
     * Decided once per initial load from directoryId alone, not from the returned items.
     */
    public final MutableLiveData<RemoteSource.RemoteSourceFile.RemoteSourceFileType> listType = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEmpty = new MutableLiveData<>();

    // Directory id is the Facebook album Id
    FacebookPhotosDataSource(String authToken, FacebookPhotosService facebookPhotosService, String directoryId, String title) {
        super();
        this.authToken = authToken;
        this.facebookPhotosService = facebookPhotosService;
        this.directoryId = directoryId;
        this.title = title;
    }

    @Override
    public void loadInitial(@NonNull PageKeyedDataSource.LoadInitialParams<String> params, @NonNull PageKeyedDataSource.LoadInitialCallback<String, RemoteSourceFile> callback) {
        loadingState.postValue(LoadingState.Companion.getLOADING());
        initialLoad.postValue(LoadingState.Companion.getLOADING());

        RpcGetFacebookListing.RpcGetFacebookListingRequest request = RpcGetFacebookListing.RpcGetFacebookListingRequest.newBuilder()
                .setDirectoryName(directoryId)
                .build();

        facebookPhotosService.getPhotos(authToken, request, new TeldeliaWebListener<RemoteSource.RemoteSourceListingResponse>() {
            @Override
            public void callSuccessful(RemoteSource.RemoteSourceListingResponse result) {
                loadingState.postValue(LoadingState.Companion.getLOADED());
                initialLoad.postValue(LoadingState.Companion.getLOADED());
                List<RemoteSourceFile> files = mapToFacebookFiles(result.getFilesList());
                //Facebook initial load contains either all albums or all photos.
                listType.setValue((directoryId.isEmpty()) ? RemoteSource.RemoteSourceFile.RemoteSourceFileType.DIRECTORY : RemoteSource.RemoteSourceFile.RemoteSourceFileType.PHOTO);
                // An empty cursor from the server means there is no further page, and passing null
                // as the next key stops Paging from calling loadAfter.
                String cursor = (result.getCursor().length() > 0) ? result.getCursor() : null;

                // When conversion returns null, callback.onResult is not called for this load, and
                // isEmpty is still posted as true.
                if (files != null) {
                    // Add a header with the title if the user is viewing directories
                    if (listType.getValue() == RemoteSource.RemoteSourceFile.RemoteSourceFileType.DIRECTORY) {
                        files.add(RemoteSourceFile.createHeader(title));
                    }
                    callback.onResult(files, null, cursor);
                }
                // Computed after the header is appended, so an album listing with no albums still
                // has one item and reports false.
                isEmpty.postValue((files == null || files.isEmpty()));
            }

            @Override
            public void callFailed(Failure error) {
                // On failure the callback is not called, and the same error state is posted to
                // both loading fields.
                LoadingState errorState = LoadingState.Companion.error(error);
                loadingState.postValue(errorState);
                initialLoad.postValue(errorState);
            }
        });
    }

    @Nullable
    private List<RemoteSourceFile> mapToFacebookFiles(List<RemoteSource.RemoteSourceFile> files) {
        List<RemoteSourceFile> remoteSourceFiles = converter.listFromWeb(files);
        if (remoteSourceFiles == null) {
            return null;
        }

        for (RemoteSourceFile file : remoteSourceFiles) {
            file.setSource(PrintOuterClass.PhotoLocationSourceName.FACEBOOK);
        }
        return remoteSourceFiles;
    }

    /**
     * The initial load passes null as the previous key, so Paging never requests pages before the
     * first one.
     */
    @Override
    public void loadBefore(@NonNull PageKeyedDataSource.LoadParams<String> params, @NonNull PageKeyedDataSource.LoadCallback<String, RemoteSourceFile> callback) {
    }

    @Override
    public void loadAfter(@NonNull PageKeyedDataSource.LoadParams<String> params, @NonNull PageKeyedDataSource.LoadCallback<String, RemoteSourceFile> callback) {
        super.loadAfter(params, callback);

        loadingState.postValue(LoadingState.Companion.getLOADING());

        RpcGetFacebookListing.RpcGetFacebookListingRequest request = RpcGetFacebookListing.RpcGetFacebookListingRequest.newBuilder()
                .setCursor(params.key != null ? params.key : "")
                .setDirectoryName(directoryId)
                .build();

        facebookPhotosService.getPhotos(authToken, request, new TeldeliaWebListener<RemoteSource.RemoteSourceListingResponse>() {
            @Override
            public void callSuccessful(RemoteSource.RemoteSourceListingResponse res) {
                List<RemoteSourceFile> files = mapToFacebookFiles(res.getFilesList());
                String cursor = (res.getCursor().length() > 0) ? res.getCursor() : null;
                // If conversion returns null, no result is delivered and loadingState stays
                // LOADING. Unlike loadInitial, later pages never touch isEmpty.
                if (files != null) {
                    callback.onResult(files, cursor);
                    loadingState.postValue(LoadingState.Companion.getLOADED());
                }
            }

            @Override
            public void callFailed(Failure error) {
                loadingState.postValue(LoadingState.Companion.error(error));
            }
        });
    }
}
