// Stand-in for ImagePicker's CropImageView, for its Style (the crop box's shape) only.
package com.lzy.imagepicker.view;

public class CropImageView {

    public enum Style {
        RECTANGLE
    }
}
