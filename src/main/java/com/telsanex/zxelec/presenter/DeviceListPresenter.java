/*
 * Builds the tree of electric boxes, coordinators and their child terminals for DeviceFragment,
 * first from the Realm cache and then from the server. loadData shows the cache, then refreshData
 * fires the box and terminal requests in parallel; each success stores its list in a shared field
 * and whichever arrives second calls handleDataAndUpdateView, which rewrites the cache and links
 * the tree on a background thread before handing boxes to the view. Load failures stay silent when
 * cached data is already shown.
 */
package com.telsanex.zxelec.presenter;

import com.solteza.base.entity.BaseResponse;
import com.solteza.base.presenter.BasePresenter;
import com.solteza.base.request.ResponseListTransformer;
import com.solteza.base.request.RetrofitMananger;
import com.solteza.base.request.SchedulerProvider;
import com.telsanex.zxelec.api.DeviceApi;
import com.telsanex.zxelec.api.ElectricBoxApi;
import com.telsanex.zxelec.app.MainApplication;
import com.telsanex.zxelec.entity.ElectricBoxBean;
import com.telsanex.zxelec.entity.TerminalBean;
import com.telsanex.zxelec.request.PostJsonBody;
import com.telsanex.zxelec.ui.device.fragment.DeviceFragment;
import com.telsanex.zxelec.utils.RealmHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceListPresenter extends BasePresenter<DeviceFragment> {
	/**
	 * Key for the terminal subscription, so a failed box request can cancel it with dispose.
	 */
	private final String GET_TERMINALS = "getTerminals";
	private DeviceApi mDeviceApi;
	private ElectricBoxApi mElectricBoxApi;
	
	private List<TerminalBean> getTerminalData; //服务器获取设备列表数据。包含：1.协调器设备 2.子设备
	private List<ElectricBoxBean> getElectricBoxData; //服务器获取电箱列表数据
	public int pageSize;
	private int totalDeviceCount; //服务器获取：设备数量
	private boolean hasLocalData; //有没有本地数据
	
	public DeviceListPresenter(DeviceFragment view) {
		super(view);
		// With PageIndex 1 and PageSize 10000 each list comes in one page, as long as the project
		// has at most 10000 items of that kind.
		pageSize = 10000;
		mDeviceApi = RetrofitMananger.getInstance().create(DeviceApi.class);
		mElectricBoxApi = RetrofitMananger.getInstance().create(ElectricBoxApi.class);
	}
	
	/**
	 * 获取电箱列表
	 * @param requestType 请求类型：加载、刷新
	 * @param params 请求参数
	 */
	public void getElectricBoxList(final int requestType, Map<String, Object> params) {
		Map<String, Object> map = new HashMap<>();
		map.put("ElectricBox", params);
		
		add(mElectricBoxApi.getElectricBoxList(PostJsonBody.create(map))
				.compose(ResponseListTransformer.handleResult())
				.compose(SchedulerProvider.getInstance().applySchedulers())
				.subscribe(new Consumer<BaseResponse.ResultData<List<ElectricBoxBean>>>() {
					@Override
					public void accept(BaseResponse.ResultData<List<ElectricBoxBean>> electricBoxData) throws Exception {
						getElectricBoxData = electricBoxData.getBody();
						// Both responses add to the same total, e.g. 4 boxes and 36 terminals give
						// 40 for the search hint.
						totalDeviceCount += electricBoxData.getPageInfo().getTotalCount(); //再次累加设备总数量
						
						// The terminal list stays null until its request succeeds, so the first
						// response only stores data and the second one starts the merge.
						if (getTerminalData != null) {
							handleDataAndUpdateView(requestType);
						}
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						//请求失败，取消设备列表请求
						dispose(GET_TERMINALS);
						
						showFailure(requestType, "获取电箱失败:" + throwable.getMessage(), "刷新电箱失败:" + throwable.getMessage());
					}
				}));
	}
	
	/**
	 * 获取设备列表
	 * @param requestType 请求类型：加载、刷新
	 * @param params 请求参数
	 */
	public void getTerminals(final int requestType, Map<String, Object> params) {
		Map<String, Object> map = new HashMap<>();
		map.put("Terminal", params);
		
		add(GET_TERMINALS, mDeviceApi.getTerminals(PostJsonBody.create(map))
				.compose(ResponseListTransformer.handleResult())
				.compose(SchedulerProvider.getInstance().applySchedulers())
				.subscribe(new Consumer<BaseResponse.ResultData<List<TerminalBean>>>() {
					@Override
					public void accept(BaseResponse.ResultData<List<TerminalBean>> deviceData) throws Exception {
						getTerminalData = deviceData.getBody();
						totalDeviceCount += deviceData.getPageInfo().getTotalCount(); //再次累加设备总数量
						
						if (getElectricBoxData != null) {
							handleDataAndUpdateView(requestType);
						}
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						// Merges box data if present; otherwise reports the load failure.
						switch (requestType) {
							// On load with cached data already on screen, a terminal failure is
							// silent and the cached tree stays.
							case 1: //加载
								if (!hasLocalData) {
									view.showToast("获取设备失败:" + throwable.getMessage());
									// If the box list has arrived, the merge still runs with a
									// null terminal list, so the cache keeps boxes only and no
									// coordinators are attached to them.
									if (getElectricBoxData != null) {
										handleDataAndUpdateView(requestType);
									} else {
										view.showLoadFailed();
									}
								}
								break;
							// Refresh failures are reported whether or not cached data exists.
							case 3: //刷新
								view.showToast("刷新设备失败:" + throwable.getMessage());
								view.onRefreshFailed();
								break;
							default:
								break;
						}
					}
				}));
	}
	
	//请求1：加载/刷新
	public void loadData(final int requestType) {
		//显示Loading窗
		view.showLoading();
		
		//加载本地数据
		loadLocalData();
		
		//加载服务器数据
		refreshData(requestType);
	}
	
	//请求2：刷新数据
	public void refreshData(final int requestType) {
		// Clearing both lists first stops a list from an earlier round from passing the other
		// response's null check and starting an early merge; the count restarts at 0 likewise.
		totalDeviceCount = 0;
		getElectricBoxData = null;
		getTerminalData = null;
		getElectricBoxList(requestType, setElectricBoxParams());
		getTerminals(requestType, setTerminalParams());
	}
	
	//加载本地数据
	public void loadLocalData() {
		//先在本地加载电箱缓存数据
		hasLocalData = false;
		List<ElectricBoxBean> localCacheElectricBoxList = RealmHelper.queryAllElectricBox(null);
		if (localCacheElectricBoxList != null && localCacheElectricBoxList.size() > 0) {
			// E.g. 2 cached boxes holding 3 coordinators with 10 children in all give 2 + 3 + 10 =
			// 15.
			int deviceCount = localCacheElectricBoxList.size(); //设备总数=电箱数量+协调器数量+设备数量
			
			//循环加载所有协调器
			for (ElectricBoxBean electricBox : localCacheElectricBoxList) {
				List<TerminalBean> localCacheHostList = RealmHelper.queryAllHostByElectricBoxId(electricBox.getElectricBoxId());
				deviceCount += localCacheHostList.size();
				
				for (TerminalBean host : localCacheHostList) {
					//加载所有网关下的设备
					List<TerminalBean> localCacheSlaveList = RealmHelper.queryAllSlaveByHostSequence(host.getShortSequence());
					deviceCount += localCacheSlaveList.size();
					// Children go under each coordinator and coordinators under each box, the same
					// tree handleDataAndUpdateView builds from server data.
					host.setSlave(localCacheSlaveList);
				}
				electricBox.setHost(localCacheHostList);
			}
			
			// Type 1 renders the cache as a load before any network reply; setting hasLocalData
			// afterwards mutes later load failures.
			view.updateView(1, localCacheElectricBoxList);
			view.viewBinding.tvSearch.setText("输入名称或设备序列号" + "(" + deviceCount + "个" + ")");
			hasLocalData = true;
		}
	}
	
	private void handleDataAndUpdateView(final int requestType) {
		// Local copies pin this round's lists, since refreshData may null the fields while the
		// background work runs.
		final List<ElectricBoxBean> electricBoxData = getElectricBoxData;
		final List<TerminalBean> terminalData = getTerminalData;
		// Cache rewrite and linking run on the single-thread scheduler, so rounds are processed
		// one after another; only the view update returns to the main thread.
		Observable.create(new ObservableOnSubscribe<Object>() {
			@Override
			public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
				//清除本地缓存
				RealmHelper.removeElectricBoxData(null);
				RealmHelper.removeTerminalData(null);
				
				//插入新的数据
				if (electricBoxData != null && electricBoxData.size() > 0) {
					RealmHelper.insertElectricBoxData(electricBoxData);
				}
				if (terminalData != null && terminalData.size() > 0) {
					RealmHelper.insertTerminalData(terminalData);
				}
				
				//组装数据；挂载关系：网关->子设备，电箱->网关
				if (terminalData != null) {
					for (TerminalBean host : terminalData) {
						// For each coordinator, every terminal is scanned and non-coordinators
						// whose host sequence equals its short sequence are attached; the work
						// grows with the square of the list size.
						if (host.getIsCoordinator()) { //需要挂载子设备到网关上
							for (TerminalBean host2 : terminalData) {
								if (host.getShortSequence().equals(host2.getHostSequence()) && !host2.getIsCoordinator()) {
									host.addTerminal(host2);
								}
							}
							
							// electricBoxData is never null here because each caller checks the
							// stored box list first; the break attaches a coordinator to the first
							// box with its id only.
							for (ElectricBoxBean electricBox : electricBoxData) {
								if (host.getElectricBoxId().equals(electricBox.getElectricBoxId())) {
									electricBox.addTerminal(host); //需要挂载网关到电箱上
									break;
								}
							}
						}
					}
				}
				
				emitter.onNext(true);
			}
		}).subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
			@Override
			public void accept(Object o) throws Exception {
				//加载显示、刷新显示
				view.updateView(requestType, electricBoxData);
			}
		}, new Consumer<Throwable>() {
			@Override
			public void accept(Throwable throwable) throws Exception {
				showFailure(requestType, "处理数据失败:" + throwable.getMessage(), "处理数据失败:" + throwable.getMessage());
			}
		});
		// Runs right away, before the background linking finishes, and shows the summed total;
		// after a terminal failure it holds the box total only.
		view.viewBinding.tvSearch.setText("输入名称或设备序列号" + "(" + totalDeviceCount + "个" + ")");
	}
	
	/**
	 * 加载或刷新失败的提示。requestType 1 is load and 3 is refresh; any other value shows nothing.
	 */
	private void showFailure(int requestType, String loadMessage, String refreshMessage) {
		switch (requestType) {
			case 1: //加载
				if (!hasLocalData) {
					view.showToast(loadMessage);
					view.showLoadFailed();
				}
				break;
			case 3: //刷新
				view.showToast(refreshMessage);
				view.onRefreshFailed();
				break;
			default:
				break;
		}
	}
	
	//设置电箱请求参数
	private Map<String, Object> setElectricBoxParams() {
		Map<String, Object> params = new HashMap<>();
		// Both builders read the current project from MainApplication, so mProject must be set
		// before any refresh; the two maps are identical.
		params.put("ProjectId", MainApplication.getInstance().mProject.getProjectId());
		params.put("PageIndex", 1);
		params.put("PageSize", pageSize);
		return params;
	}
	
	//设置设备请求参数
	private Map<String, Object> setTerminalParams() {
		Map<String, Object> params = new HashMap<>();
		params.put("ProjectId", MainApplication.getInstance().mProject.getProjectId());
		params.put("PageIndex", 1);
		params.put("PageSize", pageSize);
		return params;
	}
	
	@Override
	public void detachView() {
		super.detachView();
	}
}
