package com.valtaren.android.network.upload;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The key and sign of one upload: the key is the current time in milliseconds, the sign the
 * SHA-256 of the user's token followed by the key, in hex. uploadImg sends them as timestamp and
 * nonce, and the upload client sends the token beside them.
 */
public class UploadParams {

    public final String token;
    public final String uploadKey;
    public final String uploadSign;

    private UploadParams(String token, String uploadKey) {
        this.token = token;
        this.uploadKey = uploadKey;
        this.uploadSign = sign(token, uploadKey);
    }

    public static UploadParams of(String token) {
        return new UploadParams(token, String.valueOf(System.currentTimeMillis()));
    }

    public static String sign(String token, String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((token + key).getBytes(StandardCharsets.UTF_8));
            return String.format("%064x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
