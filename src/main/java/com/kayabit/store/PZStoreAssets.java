/*
 * Empty class with no members, so its instances carry no data.
 */
package com.kayabit.store;

public class PZStoreAssets{
}
