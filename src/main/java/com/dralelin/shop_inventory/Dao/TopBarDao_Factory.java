/*
 * Supplies TopBarDao objects: create() always returns one shared factory, built lazily on first
 * access through the nested holder class, while each get() or newInstance() call constructs a new
 * TopBarDao.
 */
package com.dralelin.shop_inventory.Dao;

import dagger.internal.Factory;

public final class TopBarDao_Factory implements Factory<TopBarDao> {

    private static final class InstanceHolder {
        private static final TopBarDao_Factory INSTANCE = new TopBarDao_Factory();
    }

    public static TopBarDao_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TopBarDao newInstance() {
        return new TopBarDao();
    }

    @Override
    public TopBarDao get() {
        return newInstance();
    }
}
