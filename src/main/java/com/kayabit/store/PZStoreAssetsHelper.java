package com.kayabit.store;

public class PZStoreAssetsHelper{
    public String getStoreKey(){
        // The publisher's key is not part of these sources.
        return null;
    }
}
