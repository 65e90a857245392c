// Stand-in for the com.matisse image-picker fork's exif holder (not served): nothing reads it here.
package com.matisse.ucrop.model;

public class ExifInfo {
}
