// Stand-in for IronSource's mediation SDK (com.ironsource.sdk:mediationsdk), which the registry
// does not serve: the placement a rewarded video was shown in, with its reward.
package com.ironsource.mediationsdk.model;

public class Placement {
    private final int mPlacementId;
    private final String mPlacementName;
    private final String mRewardName;
    private final int mRewardAmount;

    public Placement(int placementId, String placementName, String rewardName, int rewardAmount) {
        mPlacementId = placementId;
        mPlacementName = placementName;
        mRewardName = rewardName;
        mRewardAmount = rewardAmount;
    }

    public int getPlacementId() {
        return mPlacementId;
    }

    public String getPlacementName() {
        return mPlacementName;
    }

    public String getRewardName() {
        return mRewardName;
    }

    public int getRewardAmount() {
        return mRewardAmount;
    }
}
