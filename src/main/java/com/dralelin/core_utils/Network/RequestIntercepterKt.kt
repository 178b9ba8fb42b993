/*
 * Keeps three hard-coded JSON response bodies as string literals built by concatenating lines: a
 * chat message list, a scratch-card list and a connections list. The chat body is private and is
 * read through getGetResponseOfGetChatJson, while the other two are public const vals usable as
 * compile-time constants. Nothing here parses or checks them. Several fields hold JSON encoded as
 * a string, so a consumer has to decode the outer body and then parse those fields again, and each
 * extra string layer adds one more level of backslash escaping in the source.
 */
package com.dralelin.core_utils.Network

/**
 * Private top-level val holding a chat response: success true, data.unread 1, and a messages array
 * of 14 entries with group_id values 1 to 8, 13 to 17 and 19. Every entry shares to_player_id,
 * conversation_id and group_type; only the second uses from_player_id 1524. The two gossip_text
 * entries carry a payload with message_content. The twelve gossip_game_* entries carry game_name,
 * timeout 25 and status Online, with game_name Ludo except Carrom at group_id 16 and random at 19.
 * Each payload is a string whose decoded text contains CR LF separators, which a second JSON parse
 * treats as whitespace.
 */
private val getResponseOfGetChatJson = "{\n" +
        "    \"success\": true,\n" +
        "    \"data\": {\n" +
        "        \"unread\": 1,\n" +
        "        \"messages\": [\n" +
        "                {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_text\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"1\",\n" +
        "                \"payload\": \"{\\\"message_content\\\":\\\"Same Self Message\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"1524\",\n" +
        "                \"message_type\": \"gossip_text\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"2\",\n" +
        "                \"payload\": \"{\\\"message_content\\\":\\\"Same Opponent Message\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_initiate\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"3\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_expired\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"4\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_cancelled\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"5\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_rejected\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"6\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_started\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"7\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_ended\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"8\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_expired\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"13\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_cancelled\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"14\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_request_rejected\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"15\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_started\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"16\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Carrom\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_ended\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"17\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"Ludo\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"to_player_id\": \"123232\",\n" +
        "                \"from_player_id\": \"c29c001b45a7803298db4b0d12ac6736\",\n" +
        "                \"message_type\": \"gossip_game_ended\",\n" +
        "                \"conversation_id\": \"31434\",\n" +
        "                \"group_type\": \"2\",\n" +
        "                \"group_id\": \"19\",\n" +
        "                \"payload\": \"{\\\"game_name\\\":\\\"random\\\",\\r\\n\\\"timeout\\\":25,\\r\\n\\\"status\\\":\\\"Online\\\"}\"\n" +
        "            }\n" +
        "        ]\n" +
        "    }\n" +
        "}\n"

/**
 * Public compile-time constant holding a scratch-card response: success true, a currency_won array
 * (diamond 10, chips 20), current_timestamp 1580370695, and eight scratch_cards. All eight share
 * instance_id 139 and scratch_card_id gold_scratch_card_01, so they differ only in reward_array,
 * scratched and timestamps, and only the first has scratched true. Two cards carry a profile_frame
 * reward, and one carries two rewards. unlock_timestamp 1580370450 on the second and third cards
 * lies 245 below current_timestamp, while 1580370908 on five cards lies 213 above it. The values
 * 3424234234 and 222234234234 exceed the Int maximum 2147483647, so a 32-bit Int field cannot hold
 * them.
 */
const val getScratchCardsJson:String ="{\n" +
        "\"success\":true,\n" +
        "    \"currency_won\": [\n" +
        "    {\n" +
        "      \"reward_category\": \"currency\",\n" +
        "      \"reward\": \"diamond\",\n" +
        "      \"reward_count\": 10\n" +
        "    },\n" +
        "    {\n" +
        "      \"reward_category\": \"currency\",\n" +
        "      \"reward\": \"chips\",\n" +
        "      \"reward_count\": 20\n" +
        "    }\n" +
        "  ],\n" +
        "  \"current_timestamp\": 1580370695,\n" +
        "  \"scratch_cards\": [\n" +
        "    {\n" +
        "      \"instance_id\": 139,\n" +
        "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
        "      \"reward_array\": [\n" +
        "        {\n" +
        "          \"reward_category\": \"currency\",\n" +
        "          \"reward\": \"diamond\",\n" +
        "          \"reward_count\": 10\n" +
        "        }\n" +
        "      ],\n" +
        "      \"scratched\": true,\n" +
        "      \"unlock_timestamp\": 1580370908,\n" +
        "      \"created_timestamp\": 234234234\n" +
        "    },\n" +
        "    {\n" +
        "      \"instance_id\": 139,\n" +
        "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
        "      \"reward_array\": [\n" +
        "        \n" +
        "        {\n" +
        "          \"reward_category\": \"currency\",\n" +
        "          \"reward\": \"diamond\",\n" +
        "          \"reward_count\": 500\n" +
        "        },\n" +
        "        {\n" +
        "          \"reward_category\": \"currency\",\n" +
        "          \"reward\": \"chips\",\n" +
        "          \"reward_count\": 200\n" +
        "        }\n" +
        "      ],\n" +
        "      \"scratched\": false,\n" +
        "      \"unlock_timestamp\": 1580370450,\n" +
        "      \"created_timestamp\": 222234234234\n" +
        "    },\n" +
        "    {\n" +
        "      \"instance_id\": 139,\n" +
        "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
        "      \"reward_array\": [\n" +
        "        \n" +
        "        {\n" +
        "          \"reward_category\": \"profile_frame\",\n" +
        "          \"reward\": \"frame_default_01\",\n" +
        "          \"reward_count\": 41\n" +
        "        }\n" +
        "      ],\n" +
        "      \"scratched\": false,\n" +
        "      \"unlock_timestamp\": 1580370450,\n" +
        "      \"created_timestamp\": 234234234\n" +
        "    },\n" +
        "    {\n" +
        "      \"instance_id\": 139,\n" +
        "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
        "      \"reward_array\": [\n" +
        "        {\n" +
        "          \"reward_category\": \"currency\",\n" +
        "          \"reward\": \"diamond\",\n" +
        "          \"reward_count\": 10\n" +
        "        }\n" +
        "      ],\n" +
        "      \"scratched\": false,\n" +
        "      \"unlock_timestamp\": 1580370908,\n" +
        "      \"created_timestamp\": 234234234\n" +
        "    },\n" +
        "    {\n" +
        "      \"instance_id\": 139,\n" +
        "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
        "      \"reward_array\": [\n" +
        "        {\n" +
        "          \"reward_category\": \"currency\",\n" +
        "          \"reward\": \"diamond\",\n" +
        "          \"reward_count\": 190\n" +
        "        }\n" +
        "      ],\n" +
        "      \"scratched\": false,\n" +
        "      \"unlock_timestamp\": 1580370908,\n" +
        "      \"created_timestamp\": 234234234\n" +
        "    },\n" +
        "    {\n" +
        "      \"instance_id\": 139,\n" +
        "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
        "      \"reward_array\": [\n" +
        "        \n" +
        "        {\n" +
        "          \"reward_category\": \"profile_frame\",\n" +
        "          \"reward\": \"frame_102\",\n" +
        "          \"reward_count\": 41\n" +
        "        }\n" +
        "      ],\n" +
        "      \"scratched\": false,\n" +
        "      \"unlock_timestamp\": 1580370908,\n" +
        "      \"created_timestamp\": 234234234\n" +
        "    },\n" +
        "    {\n" +
        "      \"instance_id\": 139,\n" +
        "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
        "      \"reward_array\": [\n" +
        "        {\n" +
        "          \"reward_category\": \"currency\",\n" +
        "          \"reward\": \"diamond\",\n" +
        "          \"reward_count\": 10\n" +
        "        }\n" +
        "      ],\n" +
        "      \"scratched\": false,\n" +
        "      \"unlock_timestamp\": 1580370908,\n" +
        "      \"created_timestamp\": 234234234\n" +
        "    },\n" +
        "    {\n" +
        "      \"instance_id\": 139,\n" +
        "      \"scratch_card_id\": \"gold_scratch_card_01\",\n" +
        "      \"reward_array\": [\n" +
        "        {\n" +
        "          \"reward_category\": \"currency\",\n" +
        "          \"reward\": \"diamond\",\n" +
        "          \"reward_count\": 190\n" +
        "        }\n" +
        "      ],\n" +
        "      \"scratched\": false,\n" +
        "      \"unlock_timestamp\": 3424234234,\n" +
        "      \"created_timestamp\": 234234234\n" +
        "    }\n" +
        "  ]\n" +
        "}\n"

/**
 * This is the only function that exposes the private chat JSON. It returns the same String
 * instance on each call, and because Kotlin strings are immutable, callers cannot change it.
 */
fun getGetResponseOfGetChatJson(): String {
    return getResponseOfGetChatJson
}

/**
 * Public constant holding a connections response that begins with a newline before the opening
 * brace, which JSON parsers skip as whitespace. data has an empty fans_info and one
 * following_stars_info entry, the only entry with account_type, so a model field for account_type
 * must allow it to be absent. following_normal_info and friends_info list the same two player_ids.
 * activity_status has one entry for each of those ids, each with unread_count 1 and a
 * last_activity_payload_string that holds a whole gossip_game_ended message as a string. That
 * message's payload is again a string, so reaching game_name takes three JSON decodes.
 */
const val placeholderConnectionResponse = "\n" +
        "{\n" +
        "    \"success\": true,\n" +
        "    \"data\": {\n" +
        "        \"fans_info\": [],\n" +
        "        \"following_stars_info\": [\n" +
        "            {\n" +
        "                \"player_id\": \"0ae86d95405a00753a02c4e4fbf8aa77\",\n" +
        "                \"name\": \"Arlo\",\n" +
        "                \"presence\": \"AVAILABLE\",\n" +
        "                 \"image_url\": \"https://avatars.example/placeholder/picture?type=normal&redirect=false\",\n" +
        "                \"account_type\": 1,\n" +
        "                \"user_level\": 1\n" +
        "            }\n" +
        "        ],\n" +
        "        \"following_normal_info\": [\n" +
        "            {\n" +
        "                \"player_id\": \"65c13499b0a348b5712f07eec97df3d2\",\n" +
        "                \"name\": \"Bram\",\n" +
        "                 \"image_url\": \"https://avatars.example/placeholder/picture?type=normal&redirect=false\",\n" +
        "                \"presence\": \"AVAILABLE\",\n" +
        "                \"user_level\": 1\n" +
        "            },\n" +
        "            {\n" +
        "                \"player_id\": \"e12a9488974564205b1db5ded481324f\",\n" +
        "                \"name\": \"Cato\",\n" +
        "                 \"image_url\": \"https://avatars.example/placeholder/picture?type=normal&redirect=false\",\n" +
        "                \"presence\": \"AVAILABLE\",\n" +
        "                \"user_level\": 1\n" +
        "            }\n" +
        "        ],\n" +
        "        \"friends_info\": [\n" +
        "            {\n" +
        "                \"player_id\": \"65c13499b0a348b5712f07eec97df3d2\",\n" +
        "                \"name\": \"Bram\",\n" +
        "                 \"image_url\": \"https://avatars.example/placeholder/picture?type=normal&redirect=false\",\n" +
        "                \"presence\": \"AVAILABLE\",\n" +
        "                \"user_level\": 1\n" +
        "            },\n" +
        "            {\n" +
        "                \"player_id\": \"e12a9488974564205b1db5ded481324f\",\n" +
        "                \"name\": \"Cato\",\n" +
        "                 \"image_url\": \"https://avatars.example/placeholder/picture?type=normal&redirect=false\",\n" +
        "                \"presence\": \"AVAILABLE\",\n" +
        "                \"user_level\": 1\n" +
        "            }\n" +
        "        ],\n" +
        "        \"activity_status\":[\n" +
        "            {\n" +
        "                \"player_id\": \"65c13499b0a348b5712f07eec97df3d2\",\n" +
        "                \"unread_count\":1,\n" +
        "                \"last_activity_timestamp\": 1574846440,\n" +
        "                \"last_activity_payload_string\": \n" +
        "                        \"{\\r\\n                \\\"to_player_id\\\": \\\"123232\\\",\\r\\n                \\\"from_player_id\\\": \\\"c29c001b45a7803298db4b0d12ac6736\\\",\\r\\n                \\\"message_type\\\": \\\"gossip_game_ended\\\",\\r\\n                \\\"conversation_id\\\": \\\"31434\\\",\\r\\n                \\\"group_type\\\": \\\"2\\\",\\r\\n                \\\"group_id\\\": \\\"8\\\",\\r\\n                \\\"payload\\\": \\\"{\\\\\\\"game_name\\\\\\\":\\\\\\\"Ludo\\\\\\\",\\\\r\\\\n\\\\\\\"timeout\\\\\\\":25,\\\\r\\\\n\\\\\\\"status\\\\\\\":\\\\\\\"Online\\\\\\\"}\\\"\\r\\n            }\"\n" +
        "            },\n" +
        "            {\n" +
        "                \"player_id\": \"e12a9488974564205b1db5ded481324f\",\n" +
        "                \"unread_count\":1,\n" +
        "                \"last_activity_timestamp\": 1574846443,\n" +
        "                \"last_activity_payload_string\": \n" +
        "                        \"{\\r\\n                \\\"to_player_id\\\": \\\"123232\\\",\\r\\n                \\\"from_player_id\\\": \\\"c29c001b45a7803298db4b0d12ac6736\\\",\\r\\n                \\\"message_type\\\": \\\"gossip_game_ended\\\",\\r\\n                \\\"conversation_id\\\": \\\"31434\\\",\\r\\n                \\\"group_type\\\": \\\"2\\\",\\r\\n                \\\"group_id\\\": \\\"8\\\",\\r\\n                \\\"payload\\\": \\\"{\\\\\\\"game_name\\\\\\\":\\\\\\\"Ludo\\\\\\\",\\\\r\\\\n\\\\\\\"timeout\\\\\\\":25,\\\\r\\\\n\\\\\\\"status\\\\\\\":\\\\\\\"Online\\\\\\\"}\\\"\\r\\n            }\"\n" +
        "            }\n" +
        "        ]\n" +
        "    }\n" +
        "}\n"
