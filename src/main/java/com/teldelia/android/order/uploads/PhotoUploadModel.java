/*
 * Pairs a Photo with a UUID string, both set in the constructor and exposed only through getters.
 */
package com.teldelia.android.order.uploads;

import teldelia.com.repository.repo.prints.Photo;

public class PhotoUploadModel {
    private Photo photo;
    private String photoUuid;

    public PhotoUploadModel(Photo photo, String photoUuid) {
        this.photo = photo;
        this.photoUuid = photoUuid;
    }

    public String getPhotoUuid() {
        return photoUuid;
    }

    public Photo getPhoto() {
        return photo;
    }
}
