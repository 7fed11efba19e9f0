/*
 * Plugin that reacts to start, pause and stop only by printing a line to standard output, and
 * holds no state.
 */
package org.wellebex.opensource.cepcoreplugin;

import org.wellebex.opensource.plugin.config.PluginConfiguration;
import org.wellebex.opensource.plugin.impl.AbstractPlugin;

public class CEPcorePlugin extends AbstractPlugin {


    @Override
    public void start() {
        System.out.println("cepPlugin start");
    }

    @Override
    public void pause() {
        System.out.println("cepPlugin pause");
    }

    @Override
    public void stop() {
        System.out.println("cepPlugin stop");
    }

    /**
     * Both getService overloads return null for any requested class or version.
     */
    @Override
    public <T> T getService(Class<T> tClass , String version) {
        return null;
    }

    @Override
    public <T> T getService(Class<T> tClass) {
        return null;
    }

    /**
     * Neither setter keeps its argument, so later lookups still yield null.
     */
    @Override
    public <T> void setService(T t, Class<T> tClass) {

    }

    @Override
    public <T> void setConfig(PluginConfiguration configuration) {

    }
}
