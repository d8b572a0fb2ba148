/*
 * Takes a single location fix with the AMap client and reports it to a callback, either as a JSON
 * object or as the failed location. getLocation rebuilds the client and its one-shot options and
 * registers the listener. Only then does it request permissions, and the permission answer starts
 * the client whether or not access was granted. destory releases the client and drops the activity
 * reference.
 */
package com.solteza.base.utils;

import android.Manifest;
import android.app.Activity;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.solteza.toast.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：定位
 */

public class LocationUtils {
    /**
     * Replaced on every getLocation call, after the previous instance is destroyed.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Set to null by destory; a permission answer that arrives afterwards then skips starting the
     * client.
     */
    private Activity mContext;
    protected RxPermissions mRxPermissions;


    public LocationUtils(Activity context) {
        mContext = context;
    }


    /**
     * Each call builds a new client, so only the listener from the latest call is attached to the
     * client in use.
     */
    public void getLocation(OnGetLocationListener callback) {
        //初始化定位
        if (null != mLocationClient) {
            // Destroys the client from an earlier call before it is replaced.
            mLocationClient.onDestroy();
        }
        mLocationClient = new AMapLocationClient(mContext);

        mLocationOption = new AMapLocationClientOption();
        //设置定位场景
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        // 设置定位模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        // 获取一次定位结果：
        mLocationOption.setOnceLocation(true);
        mLocationOption.setOnceLocationLatest(true);
        // 设置是否返回地址
        mLocationOption.setNeedAddress(true);
        // 设置超时时间 单位ms
        mLocationOption.setHttpTimeOut(20 * 1000);
        //给定位客户端对象设置定位参数
        if(null != mLocationClient){
            mLocationClient.setLocationOption(mLocationOption);
        }

        //设置定位回调监听
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // A null location is ignored, so the callback gets neither onSuccess nor onError.
                if (aMapLocation != null) {
                    // Error code 0 means success; any other code goes to onError with the whole
                    // location object, which carries the code and its info.
                    if (aMapLocation.getErrorCode() == 0) {
                        // Keys such as lon, lat and number differ from the getter names, so
                        // consumers must read these keys; errorCode and errorInfo are included
                        // even on success.
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("citycode", aMapLocation.getCityCode());
                            jsonObject.put("adcode", aMapLocation.getAdCode());
                            jsonObject.put("country", aMapLocation.getCountry());
                            jsonObject.put("province", aMapLocation.getProvince());
                            jsonObject.put("city", aMapLocation.getCity());
                            jsonObject.put("district", aMapLocation.getDistrict());
                            jsonObject.put("road", aMapLocation.getRoad());
                            jsonObject.put("street", aMapLocation.getStreet());
                            jsonObject.put("number", aMapLocation.getStreetNum());
                            jsonObject.put("poiname", aMapLocation.getPoiName());
                            jsonObject.put("errorCode", aMapLocation.getErrorCode());
                            jsonObject.put("errorInfo", aMapLocation.getErrorInfo());
                            jsonObject.put("locationType", aMapLocation.getLocationType());
                            jsonObject.put("aoiname", aMapLocation.getAoiName());
                            jsonObject.put("address", aMapLocation.getAddress());
                            jsonObject.put("description", aMapLocation.getDescription());
                            jsonObject.put("time", aMapLocation.getTime());
                            jsonObject.put("provider", aMapLocation.getProvider());
                            jsonObject.put("lon", aMapLocation.getLongitude());
                            jsonObject.put("lat", aMapLocation.getLatitude());
                            jsonObject.put("accuracy", aMapLocation.getAccuracy());
                            jsonObject.put("coordType", aMapLocation.getCoordType());
                            Log.e("location", jsonObject.toString());
                            // onSuccess sits inside the try, so if any put throws a JSONException,
                            // for example for a NaN coordinate, the callback is not called at all.
                            callback.onSuccess(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        //定位失败，回调错误信息
                        callback.onError(aMapLocation);
                    }
                }
            }
        });
        // 权限请求有了答复后才开始定位
        requestPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION,// 模糊定位
                Manifest.permission.ACCESS_FINE_LOCATION,// 精准定位
                Manifest.permission.WRITE_EXTERNAL_STORAGE, // 写入文件
                Manifest.permission.READ_EXTERNAL_STORAGE, // 读取文件
                Manifest.permission.READ_PHONE_STATE// 获取手机状态
        );
    }

    /**
     * RxPermissions.request emits one combined Boolean that is true only when every listed
     * permission is granted.
     */
    private void requestPermissions(String... permissions){
        mRxPermissions = new RxPermissions(mContext);
        mRxPermissions.request(permissions).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                // A denial only shows a toast; location still starts below.
                if(!granted){
                    ToastUtils.show(mContext, "请授予存储权限,以便功能正常使用!");
                }
                // stopLocation before startLocation restarts a client that may already be running.
                if (null != mContext) {
                    //停止定位
                    mLocationClient.stopLocation();
                    //开始定位
                    mLocationClient.startLocation();
                }
            }
        });
    }

    /**
     * Does nothing to the client if getLocation never ran; the activity reference is cleared
     * either way.
     */
    public void destory() {
        if(null != mLocationClient)
        mLocationClient.onDestroy();//销毁定位客户端
        mContext = null;
    }


    /**
     * Callback for one location attempt: onSuccess gets the JSON built above, onError gets the
     * failed location with its error code.
     */
    public interface OnGetLocationListener {
        void onSuccess(JSONObject jsonObject);

        void onError(AMapLocation location);

    }

}
