/*
 * Glide request options that are also marked Serializable, so they can be passed between screens.
 */
package com.base.baseretrofit.base;

import com.bumptech.glide.request.RequestOptions;

import java.io.Serializable;

public class ImagePickerRequestOptions extends RequestOptions implements Serializable {
}
