/*
 * Holds two compile-time JSON strings shaped like a profile response and a connections response.
 * JvmName makes Java see them on class ProfileRequestInterceptorKt; without it, the facade class
 * for this file name would be ProfileRequestInterceptorKtKt. Because they are const, each value is
 * copied into every call site at compile time, so editing one means recompiling its users.
 */
@file:JvmName("ProfileRequestInterceptorKt")

package com.dralelin.profile_feature.network

/**
 * Escaped single-line string: a success flag and a data object with profile_info, an empty
 * social_link_info array, one language_info entry, star_info, presence_info, and following, fans
 * and friends counts, each wrapped as an object holding count rather than a bare number.
 */
const val getResponseOfGetProfileJson = "{\n    \"success\": true,\n    \"data\": {\n        \"profile_info\": {\n            \"player_id\": \"177efbd9a5c54a879ae99033aee809dc\",\n            \"name\": \"Test User\",\n            \"email\": \"test_user@mail.example\",\n            \"gender\": \"male\",\n            \"image_url\": \"https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false\",\n            \"app_language\": \"hindi\",\n            \"created_at_ts\": \"2019-08-01T10:52:47.2701Z\"\n        },\n        \"social_link_info\": [],\n        \"language_info\": [\n            {\n                \"language_name\": \"hindi\",\n                \"language_native\": \"हिंदी\"\n            }\n        ],\n        \"star_info\": {\n            \"source_id\": 0,\n            \"is_star_active\": 0\n        },\n        \"presence_info\": {\n            \"presence_status\": \"AVAILABLE\"\n        },\n        \"following_count\": {\n            \"count\": 99\n        },\n        \"fans_count\": {\n            \"count\": 89\n        },\n        \"friends_count\": {\n            \"count\": 98\n        }\n    }\n}\n"

/**
 * Raw triple-quoted string, so quotes need no escaping and its leading newline and indentation are
 * kept. data holds an empty fans_info, one star entry with account_type, and two players listed in
 * both following_normal_info and friends_info; the activity_status entries reuse those two
 * player_ids with unread_count and last_activity_time_epoch.
 */
const val placeholderConnectionResponse = """
{
    "success": true,
    "data": {
        "fans_info": [],
        "following_stars_info": [
            {
                "player_id": "0ae86d95405a00753a02c4e4fbf8aa77",
                "name": "Alex",
                "presence": "AVAILABLE",
                 "image_url": "https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false",
                "account_type": 1
            }
        ],
        "following_normal_info": [
            {
                "player_id": "65c13499b0a348b5712f07eec97df3d2",
                "name": "Sam",
                 "image_url": "https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false",
                "presence": "AVAILABLE"
            },
            {
                "player_id": "e12a9488974564205b1db5ded481324f",
                "name": "Jordan",
                 "image_url": "https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false",
                "presence": "AVAILABLE"
            }
        ],
        "friends_info": [
            {
                "player_id": "65c13499b0a348b5712f07eec97df3d2",
                "name": "Sam",
                 "image_url": "https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false",
                "presence": "AVAILABLE"
            },
            {
                "player_id": "e12a9488974564205b1db5ded481324f",
                "name": "Jordan",
                 "image_url": "https://graph.facebook.com/100000000000001/picture?type=normal&redirect=false",
                "presence": "AVAILABLE"
            }
        ],
        "activity_status":[
            {
                "player_id": "65c13499b0a348b5712f07eec97df3d2",
                "unread_count":1,
                "last_activity_time_epoch": 1574846440,
                "activity: ""
            },
            {
                "player_id": "e12a9488974564205b1db5ded481324f",
                "unread_count":1,
                "last_activity_time_epoch": 1574846440,
                "activity: ""
            }
    }
}
"""
