/*
 * Registers this plugin's channel services with the core event engine at startup. setService must
 * supply the CEPCore first, since start hands each service object implementing ChannelInterface to
 * it as an event processor.
 */
package org.wellebex.opensource.simplechannelplugin;

import java.util.Iterator;
import java.util.Map;

import org.wellebex.opensource.cepcore.CEPCore;
import org.wellebex.opensource.channel.ChannelInterface;
import org.wellebex.opensource.plugin.config.PluginService;
import org.wellebex.opensource.plugin.impl.BasePlugin;

/**
 * <b>类名</b>：SimpleChannelPlugin<br/>
 * <p>
 * <b>功能</b>：<br/>
 * 简单渠道插件
 * </p>
 * <p>
 * <b>描述</b>：<br/>
 * 启动时遍历插件的所有服务，将实现了ChannelInterface接口的服务注册为CEPCore的事件处理器。
 * </p>
 */
public class SimpleChannelPlugin extends BasePlugin {

    private CEPCore cepcore;

    @Override
    public void start() {
        Iterator<Map.Entry<PluginService, Object>> iterator = this.getAllServiceMap().entrySet().iterator();
        while(iterator.hasNext()) {
            Map.Entry<PluginService, Object> entry = iterator.next();
            Object service = entry.getValue();
            // The test uses the service object's runtime class, not its PluginService key, so any
            // object implementing ChannelInterface is registered.
            if (ChannelInterface.class.isAssignableFrom(service.getClass())) {
                cepcore.registerEventProcessor((ChannelInterface)service);
            }
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public <T> void setService(T service, Class<T> serviceInterface) {
        // Only CEPCore or its subtypes are kept; other services are ignored, and a later CEPCore
        // replaces an earlier one.
        if (CEPCore.class.isAssignableFrom(serviceInterface)) {
            this.cepcore = (CEPCore)service;
        }
    }
}
