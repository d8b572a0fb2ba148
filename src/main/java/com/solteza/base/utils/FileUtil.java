/*
 * Resolves a Uri to a filesystem path and reads files into bytes or into a Base64 string.
 * getRealFilePath takes the path of file Uris and of Uris with no scheme, and queries the media
 * DATA column for content Uris. readFileByBytes copies a whole file into memory, and imageToBase64
 * reads a file path and encodes its bytes without line breaks.
 */
package com.solteza.base.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {
    /**
     * 获取真实的文件路径
     */
    public static String getRealFilePath(Context context, Uri uri) {
        if (null == uri) return null;
        final String scheme = uri.getScheme();
        String data = null;
        if (scheme == null)
            data = uri.getPath();
        else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            data = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            // Only the DATA column is asked for; any other scheme, an empty cursor or a missing
            // column leaves data null.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (index > -1) {
                        data = cursor.getString(index);
                    }
                }
                cursor.close();
            }
        }
        return data;
    }

    /**
     * 文件转字节
     */
    public static byte[] readFileByBytes(File file) throws IOException {
        // A null or missing file throws instead of returning null, unlike the other methods here.
        if (file == null || !file.exists()) {
            throw new FileNotFoundException();
        }
        // Presized to the file length so the chunked copy below usually needs no buffer growth.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream((int) file.length());
        BufferedInputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            byte[] buffer = new byte[1024];
            int size = 0;
            // Copies 1024-byte chunks until read returns -1; a 2500-byte file can arrive as chunks
            // of 1024, 1024 and 452.
            while ((size = in.read(buffer, 0, buffer.length)) != -1) {
                outputStream.write(buffer, 0, size);
            }

            return outputStream.toByteArray();

        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }

            try {
                outputStream.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
    }

    public static String imageToBase64(String path) {
        if(TextUtils.isEmpty(path)){
            return null;
        }
        InputStream is = null;
        byte[] data = null;
        String result = null;
        // Any IOException leaves result null, so callers get null both for an empty path and for a
        // read failure.
        try{
            is = new FileInputStream(path);
            //创建与可读字节数同样大小的数组
            data = new byte[is.available()];
            //读入数组
            is.read(data);
            //Base64编码，不换行
            result = Base64.encodeToString(data,Base64.NO_WRAP);
        }catch (IOException e)
        {
            e.printStackTrace();
        }finally {
            if(null !=is)
            {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        return result;
    }
}
