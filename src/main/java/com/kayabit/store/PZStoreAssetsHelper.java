/*
 * Has one method, getStoreKey, which always returns null.
 */
package com.kayabit.store;

public class PZStoreAssetsHelper{
    public String getStoreKey(){
        return null;
    }
}
