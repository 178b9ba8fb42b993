/*
 * Gson fills success and data by JSON key. Both are object types, so either stays null when its
 * key is absent; callers must check success before unboxing it and check data before iterating.
 */
package com.dralelin.shop_inventory.Network.ResponseEntity;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The item-expired answer: the items whose time ran out since the last call, each told once.
 */
public class GetExpiredItemsResponse {
    @SerializedName("success")
    private Boolean success;
    @SerializedName("data")
    private ArrayList<ExpiredItemsData> data;

    public Boolean getSuccess() {
        return success;
    }

    public ArrayList<ExpiredItemsData> getData() {
        return data;
    }
}
