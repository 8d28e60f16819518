package com.tellanex.durgadass;

/**
 * Server endpoints for uploading an image and listing uploaded images.
 */
public class Constants {

    // url to upload image
    public static final String UPLOAD_URL = "http://192.168.94.1/AndroidImageUpload/upload.php";

    // url to get all images list
    public static final String IMAGES_URL = "http://192.168.94.1/AndroidImageUpload/getImages.php";
}
