/*
 * Holds one Gson-parsed entry whose three string fields are matched by JSON key and read only
 * through getters. A key absent from the JSON leaves its field null.
 */
package com.dralelin.shop_inventory.Network.ResponseEntity;

import com.google.gson.annotations.SerializedName;

/**
 * One expired item: its type, the item that expired and the item that took its place.
 */
public class ExpiredItemsData {
    @SerializedName("item_type")
    private String itemType;
    @SerializedName("previous_item_id")
    private String previousItemId;
    @SerializedName("current_item_id")
    private String currentItemId;

    public String getItemType() {
        return itemType;
    }

    public String getPreviousItemId() {
        return previousItemId;
    }

    public String getCurrentItemId() {
        return currentItemId;
    }
}
