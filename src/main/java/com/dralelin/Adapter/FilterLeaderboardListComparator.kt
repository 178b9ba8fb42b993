package com.dralelin.Adapter

import com.dralelin.game_details_module.data.model.LeaderBoardConfig

// Orders leaderboard entries by player score, highest first.
class FilterLeaderboardListComparator<T> : Comparator<T>
{
    override fun compare(o1: T?, o2: T?): Int {
        // Arguments are swapped so higher scores sort first; any item that is not a
        // LeaderBoardConfig throws.
        return compareValues((o2 as  LeaderBoardConfig).playerInfo.score,
            (o1 as LeaderBoardConfig).playerInfo.score)
    }
}
