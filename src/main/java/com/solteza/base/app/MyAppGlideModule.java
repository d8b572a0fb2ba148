package com.solteza.base.app;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide注解处理器据此生成GlideApp
 */
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {
}
