/*
 * Renders a string as a CODE_128 barcode image: MultiFormatWriter encodes it into a BitMatrix,
 * whose set modules become opaque black pixels and clear ones opaque white, copied row by row into
 * an ARGB_8888 bitmap sized to the matrix.
 */
package com.google.zxing.util;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

public class BarCodeGenerator {
	 /**
	  * Both colours are fully opaque ARGB ints.
	  */
	 private static final int WHITE = 0xFFFFFFFF;  
	 private static final int BLACK = 0xFF000000; 
	 
	 //CODE_128
	 private static BarcodeFormat barcodeFormat=BarcodeFormat.CODE_128;
	 
	 /**
	  * Returns null when the writer rejects the input with a WriterException.
	  */
	 public static Bitmap createBarcode(String baseString,int width,int height){

		 MultiFormatWriter multiFormatWriter = new MultiFormatWriter();  
		 BitMatrix bitMatrix = null;
	 	  try {  
	 	            bitMatrix = multiFormatWriter.encode(baseString,barcodeFormat, width, height);  
	         } catch (WriterException e) {  
	             e.printStackTrace();  
	             return null;
	         }  
	 	   
	 	  // the encoded matrix may differ in size from the requested one
	 	  int matrixWidth = bitMatrix.getWidth();
	 	  int matrixHeight = bitMatrix.getHeight();
	 	       
	 	  int[] pixels = new int[matrixWidth * matrixHeight];  
	 	  for (int y = 0; y < matrixHeight; y++) {  
	 	                  // Row-major index: pixel (x, y) sits at y * matrixWidth + x, matching
	 	                  // the stride passed to setPixels.
	 	                  int offset = y * matrixWidth;  
	 	             for (int x = 0; x < matrixWidth; x++) {  
	 	                  pixels[offset + x] = bitMatrix.get(x, y) ? BLACK : WHITE;  
	 	           }  
	 	    }  
	 	      Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);  
	 	      bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);  
	 	      
		return bitmap;
		 
	 }
	   
}
