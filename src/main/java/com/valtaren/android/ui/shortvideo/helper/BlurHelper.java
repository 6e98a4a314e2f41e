package com.valtaren.android.ui.shortvideo.helper;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Blurs the video frames of locked pages: prepare shrinks a frame to an eighth of its size, and blur
 * sets each pixel to the mean of the pixels within radius of it (a box blur). Stretched back over
 * the page, the frame keeps its shapes and colours and loses its detail.
 */
public class BlurHelper {

    private static BlurHelper instance;

    public static synchronized BlurHelper getInstance(Context context) {
        if (instance == null) {
            instance = new BlurHelper();
        }
        return instance;
    }

    public static Bitmap prepare(Bitmap frame) {
        return Bitmap.createScaledBitmap(frame, Math.max(1, frame.getWidth() / 8), Math.max(1, frame.getHeight() / 8), true);
    }

    public Bitmap blur(Bitmap bitmap, int radius) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] in = new int[width * height];
        int[] out = new int[in.length];
        bitmap.getPixels(in, 0, width, 0, 0, width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int[] sum = new int[4];
                int count = 0;
                for (int j = Math.max(0, y - radius); j <= Math.min(height - 1, y + radius); j++) {
                    for (int i = Math.max(0, x - radius); i <= Math.min(width - 1, x + radius); i++) {
                        int pixel = in[j * width + i];
                        for (int c = 0; c < 4; c++) {
                            sum[c] += (pixel >>> (8 * c)) & 0xFF;
                        }
                        count++;
                    }
                }
                int mean = 0;
                for (int c = 0; c < 4; c++) {
                    mean |= (sum[c] / count) << (8 * c);
                }
                out[y * width + x] = mean;
            }
        }
        return Bitmap.createBitmap(out, width, height, Bitmap.Config.ARGB_8888);
    }
}
