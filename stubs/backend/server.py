#!/usr/bin/env python3
"""Stand-in for the HelloChat app's own backend (the gateway and the services behind it).

The real backend can't be had, so this small server (Python 3 standard library only, in-memory
state) serves the endpoints that the app's Retrofit interfaces and raw OkHttp calls name, relative
to the base address `CommonUtils.getBaseGatewayEndPoint()` (http://127.0.0.1:PORT/). Service bases
that CommonUtils derives from it: mmaadhar/ (register, config store sync), hcplatform/ (content,
game start, live shows), follow/ (= followservice/), hellobatua/, cardgames/, pusher/. Chat and
presence go over the websocket ws://127.0.0.1:PORT/presence?mm_id=..&mm_secret=.. . Branch's service
(v1/url, v1/install, v1/open, v1/close, v2/event) is served over TLS on the same port, with the
certificate named by BACKEND_TLS_CERT and BACKEND_TLS_KEY (run.sh makes a self-signed one).

Also plain stand-ins for outside parties, on test-only endpoints under /stub/ (never called by the
app): the SMS gateway (OTP send/verify and its outbox), the payment providers (Play purchase
tokens, cashout settlement), the rewarded-ad network's reward callback, the game servers' result
report, and seeding of config rows, shop items and maintenance windows.

Start: stubs/backend/run.sh start  (port from BACKEND_PORT or the first argument, default 8080,
the port of CommonUtils' default base address).
"""
import base64, email.parser, email.policy, hashlib, hmac, json, os, random, ssl, socket, sys, threading, time, uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qsl, urlsplit

PORT = int(sys.argv[1] if len(sys.argv) > 1 else os.environ.get("BACKEND_PORT", "8080"))
BASE = "http://127.0.0.1:%d/" % PORT
GAME_SERVER = os.environ.get("GAME_SERVER_URL", BASE + "stub/game")
CHECKSUM_KEY = os.environ.get("BACKEND_CHECKSUM_KEY", "")  # cashout checksum suffix, when known

# Relations as the profile's connection_type reports them (Constant.*_STATE in the app; 0 is no relation).
NO_RELATION, FAN_STATE, FOLLOWING_STATE, FRIEND_STATE = 0, 1, 2, 3
START_WALLET = {"diamond": 500, "chips": 100, "wc": 0, "bc": 0}
JOINING_BONUS = ("bc", 1000)            # hundredths, credited on the first app initialise
XP_PER_LEVEL = 100
DAILY_REWARDS = [50, 100, 150, 200, 250, 300, 500]   # regular reward pattern, diamonds
AD_LADDER = [100, 200, 300, 500]        # cash ads ladder rewards (bc hundredths), per day
LEADERBOARD_PRIZES = [1000, 500, 250]   # diamonds for ranks 1..3 of a finished week
CASHOUT_DAILY_COUNT = 3
WEEK = 7 * 86400

lock = threading.RLock()
users, by_player = {}, {}               # mm_id -> user, player_id -> mm_id
config_rows = []                        # config store rows (mmaadhar/getComaConfig)
shop = {  # item_id -> shop item; the app's shop reads its catalogue from the config store
    "frame_gold": {"type": "profile_frame", "item_text": "Gold frame", "buy_skus": [
        {"sku_id": "frame_gold_7d", "currency_type": "diamond", "item_cost": 100, "expire_time_sec": 7 * 86400, "buy_with": "currency"},
        {"sku_id": "frame_gold_ad", "currency_type": "ads", "item_cost": 0, "expire_time_sec": 86400, "buy_with": "ads"}],
        # an owned frame's time is extended at this price (its extend button)
        "extend_config": {"sku_id": "frame_gold_ext", "currency_type": "diamond", "item_cost": 80, "expire_time_sec": 7 * 86400, "buy_with": "currency"}},
    "theme_night": {"type": "profile_theme", "item_text": "Night theme", "buy_skus": [
        {"sku_id": "theme_night_30d", "currency_type": "chips", "item_cost": 50, "expire_time_sec": 30 * 86400, "buy_with": "currency"}]},
}
iap_products = {"coins_100": ("diamond", 100), "coins_550": ("diamond", 550), "chips_50": ("chips", 50)}
cash_games = {"ludo_cash_10": {"game_id": "ludo_1", "entry_fee": 1000, "prize": 1800, "open_sec": 3600}}
contents = [{"content_id": 1, "content_format": "video", "content_url": BASE + "cdn/intro.mp4",
             "content_thumbnail_url": BASE + "cdn/intro.png", "content_description": "intro"}]
app_versions = {}                       # version/<app> -> {"version", "url", "otp_enable", maintenance...}
otps, purchases, cashouts, sessions, consents, tokens, hosts = {}, {}, {}, {}, {}, {}, {}
chats, game_requests, linked_accounts = [], {}, {}   # account number -> mm_id
links = {}                              # Branch: links made (v1/url) -> their data
campaign = {"campaign_id": "invite_1", "start_time": int(time.time()), "duration": 30 * 86400 * 1000,  # s, ms
            "adv_milestones": [1, 3, 5],
            "adv_ui_milestone_rewards": [100, 300, 500], "adv_ui_rewardtypes": ["diamond"] * 3,
            "adv_scratchcard_ids": ["sc_invite_1", "sc_invite_3", "sc_invite_5"], "frd_scratchcard_id": "sc_friend",
            "adv_event_names": ["install"], "adv_event_counts": [1], "primary_heading": "Invite friends",
            "primary_title": "Invite", "completion_primary_title": "Done", "progress_title": "Progress",
            "initial_progress_subtitle": "", "progress_subtitle": "", "completion_heading": "All done",
            "completion_bottom_text": "", "landing_url": "", "metadata": {}}
counter = [1000]
DEFAULT_PICTURE = "profile/default.png"   # the picture of a player who never set one: a plain grey square
images = {DEFAULT_PICTURE: base64.b64decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGOYN28eAAO4AdvqohIbAAAAAElFTkSuQmCC"),
          # a shop item's picture, one a type: a plain gold square for frames, a plain navy one for themes
          "shop/profile_frame.png": base64.b64decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4f5AdAASKAchmnTrgAAAAAElFTkSuQmCC"),
          "shop/profile_theme.png": base64.b64decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGOQUq4DAAEWALyvceb9AAAAAElFTkSuQmCC")}

class ApiError(Exception):
    def __init__(self, status, message, code=None):
        super().__init__(message)
        self.status, self.code = status, code

def now():
    return int(time.time())

def next_id(prefix=""):
    counter[0] += 1
    return "%s%d" % (prefix, counter[0])

def ok(data=None, **extra):
    out = {"success": True}
    if data is not None:
        out["data"] = data
    out.update(extra)
    return out

# ---------------------------------------------------------------- users, wallet, passbook
def new_user(mm_id=None, secret=None):
    mm_id = mm_id or uuid.uuid4().hex
    u = {"mm_id": mm_id, "mm_secret": secret or uuid.uuid4().hex, "player_id": next_id("p"), "name": "",
         "gender": "", "image_url": BASE + "cdn/" + DEFAULT_PICTURE, "email": "", "phone": "", "language": "en", "account_type": 1,
         "banned": False, "created": now(), "platforms": set(), "wallet": dict(START_WALLET), "ledger": [],
         "passbook": [], "inventory": [], "following": set(), "xp": 0, "stats": {}, "scratch": [],
         "level_cards": [], "daily": {"pos": -1, "next": 0}, "ladder": {"day": 0, "index": 0},
         "advocate": None, "fcm_token": "", "initialised": False, "blocked": set(), "hero": {},
         "unread": {}, "linked": {}, "warnings": 0, "payment_profiles": [], "txn_changed": False, "claimed_boards": set()}
    users[mm_id] = u
    by_player[u["player_id"]] = mm_id
    return u

def auth(b):
    """The caller's account from mm_id/mmid and mm_secret. An mm_id seen first here opens an account
    with that secret (so a part's test needs no registration first); a wrong secret is refused."""
    mm = b.get("mm_id") or b.get("mmid") or b.get("mmId")
    if not mm:
        raise ApiError(401, "mm_id missing")
    u = users.get(mm)
    if u is None:
        return new_user(mm, b.get("mm_secret") or b.get("mmsecret"))
    if (b.get("mm_secret") or b.get("mmsecret")) != u["mm_secret"]:
        raise ApiError(401, "wrong mm_secret")
    return u

def player(pid):
    mm = by_player.get(pid) or (pid if pid in users else None)
    return users.get(mm) if mm else None

def move(u, currency, amount, status=None, txn=None, meta=None, exp_ts=0):
    """Changes a balance (refusing to go below zero) and writes the passbook line for cash moves."""
    bal = u["wallet"].get(currency, 0)
    if bal + amount < 0:
        raise ApiError(402, "insufficient %s" % currency)
    u["wallet"][currency] = bal + amount
    if status and amount > 0 and not exp_ts:   # every credit line has its expiry, as the passbook reads it
        exp_ts = now() + WEEK
    if currency == "bc" and amount > 0 and exp_ts:
        u["ledger"].append({"amount": amount, "end_ts": exp_ts})
    if status:
        passbook_line(u, txn or next_id("t"), status, abs(amount), currency, meta, exp_ts)

def passbook_line(u, txn, status, amount, currency, meta=None, exp_ts=0):
    u["passbook"].append({"item_id": txn, "txn_status": status, "sort_key": next_id_int(), "amount": amount,
                          "created_ts": now(), "currency_type": currency, "exp_ts": exp_ts, "meta_data": json.dumps(meta or {})})

def next_id_int():
    counter[0] += 1
    return counter[0]

def pay(u, cost, currencies=("bc", "wc"), status=None, txn=None):
    """Takes a cash cost from bonus cash first, then winning cash."""
    total = sum(u["wallet"].get(c, 0) for c in currencies)
    if total < cost:
        raise ApiError(402, "insufficient balance")
    for c in currencies:
        part = min(cost, u["wallet"].get(c, 0))
        if part:
            move(u, c, -part, status, txn)
            cost -= part

def wallet_info(u):
    return [{"total_balance": v, "currency_type": k} for k, v in sorted(u["wallet"].items())]

def level_of(u):
    return u["xp"] // XP_PER_LEVEL + 1

def add_xp(u, xp):
    before = level_of(u)
    u["xp"] += xp
    for lvl in range(before + 1, level_of(u) + 1):   # each level reached brings a level reward card
        u["level_cards"].append({"scratch_card_id": next_id_int(), "level": lvl, "reward_type": "diamond",
                                 "reward_value": 10 * lvl, "scratched": False})

def grant_scratch(u, card_id, rewards, unlock=0):
    u["scratch"].append({"instance_id": next_id_int(), "scratch_card_id": card_id, "reward_array": rewards,
                         "scratched": False, "unlock_timestamp": unlock, "created_timestamp": now()})

def give_reward(u, category, reward, count, should_equip=False):
    if category in ("currency", "cash") or reward in u["wallet"]:
        move(u, reward, count, "game_result_credited" if reward in ("wc", "bc") else None)
    else:  # an item reward lands in the inventory
        add_instances(u, reward, 1, 86400 * max(count, 1), should_equip)

# ---------------------------------------------------------------- routing
routes = {}

def route(method, *paths):
    def register(fn):
        for p in paths:
            routes[(method, p.strip("/"))] = fn
        return fn
    return register

# ---------------------------------------------------------------- start, login, config store
@route("GET", "version/HP", "version/HPLudo", "version/HPCarrom")
def version(b, path):
    info = {"version": 0, "url": "", "otp_enable": True, "base_url": ""}
    info.update(app_versions.get(b.get("at", "") + path.split("/")[1], {}))
    if "maintenance_gate_time" in info:
        info["server_time"] = time.time()
    return info

@route("POST", "mmaadhar/register")
def register(b, path):
    plats = b.get("platforms") or []
    keys = {(p.get("platform"), str(p.get("platform_id"))) for p in plats if p.get("platform_id")}
    if not keys:
        raise ApiError(400, "no platform")
    u = next((x for x in users.values() if x["platforms"] & keys), None) or new_user()
    u["platforms"] |= keys
    for p, pid in keys:
        if p in ("email", "google_email"):
            u["email"] = pid
        elif p in ("phone", "truecaller", "firebase"):
            u["phone"] = pid
    return ok({"mm_id": u["mm_id"], "player_id": u["player_id"], "mm_secret": u["mm_secret"], "client_ext_version": "1"})

def row(tag, key, value, type_="string", **more):
    r = {"key": key, "tag": tag, "config_version": 1, "type": type_, "default_value": str(value), "exp_value": "",
         "exp_start_ts": 0, "exp_end_ts": 0, "min_build_version": 0}
    r.update(more)
    return r

SHOP_TYPES = {"profile_frame": "Frames", "profile_theme": "Themes"}   # item type -> the shop section's title

def shop_rows():
    """The shop catalogue as the config store holds it: one tag per item, one per buy sku (tag[]);
    the shop's sections, one per item type with its items on sale (shop_items' active_items)."""
    types = sorted({i["type"] for i in shop.values()})
    rows = [row("shop_items", "active_items", "[%s]" % ",".join("shop_" + t for t in types), "string[]")]
    for t in types:
        rows += [row("shop_" + t, "active_shop_items", "[%s]" % ",".join(sorted(k for k, i in shop.items() if i["type"] == t)), "tag[]"),
                 row(t, "product_type_text", SHOP_TYPES.get(t, t)), row(t, "show_know_more_button", "false", "bool"), row(t, "iframe_text", "")]
    for item_id, item in sorted(shop.items()):
        skus = ["%s.%s" % (item_id, s["sku_id"]) for s in item["buy_skus"]]
        rows += [row(item_id, "item_id", item_id), row(item_id, "type", item["type"]), row(item_id, "lock_type", "BUY"),
                 row(item_id, "item_text", item.get("item_text", item_id)),   # the item's name (its popups' title)
                 row(item_id, "icon_url", BASE + "cdn/shop/%s.png" % item["type"]),   # its picture (its shop card's)
                 row(item_id, "buy_skus", "[%s]" % ",".join(skus), "tag[]")]
        ext = item.get("extend_config")
        if ext:
            skus.append("%s.%s" % (item_id, ext["sku_id"]))
            rows.append(row(item_id, "extend_config", skus[-1], "tag"))
        for tag, s in zip(skus, item["buy_skus"] + [ext]):
            rows += [row(tag, k, s[k], "long" if isinstance(s[k], int) else "string") for k in sorted(s)]
    return rows

def home_rows():
    """The home screen's game list (tag homescreen): its active layout's containers in order, each
    with its size out of the grid's 6 spans, the games they start and the regular reward pattern."""
    rows = [row("homescreen", "active_layout_id", "home_layout", "tag"),
            row("home_layout", "active_containers", "[hc_header,hc_ludo,hc_reward,hc_ads,hc_ludo_bet,hc_lb,hc_h5_ludo_1,hc_smp_tap,hc_sp_tap,hc_rummy_quick_type]", "tag[]"),
            row("p_ludo", "game_id", "ludo_1"), row("p_ludo", "game_type", "NORMAL"),
            row("p_ludo_bet", "game_id", "ludo_1"), row("p_ludo_bet", "betting_config", "ludo_tables"),
            row("hs_ludo", "hs_point_str", "Win 90"), row("hs_ludo", "hs_entry_fee", "50"),
            # betting games on; Ludo's betting tables (GameDetailActivity's tables tab): chips for 50, from level 1
            row("betting", "betting_feature", "true", "bool"),
            row("ludo_betting", "betting_map", "[t_ludo_chips]", "tag[]"), row("t_ludo_chips", "betting_config_id", "t_ludo_chips"),
            row("t_ludo_chips", "entry_fee", 50, "long"), row("t_ludo_chips", "currency_type", "chips"),
            row("ludo_hs", "betting_map", "[h_ludo_chips]", "tag[]"), row("h_ludo_chips", "betting_hs_config_id", "h_ludo_chips"),
            row("t_ludo_chips", "prize_money", 90, "long"), row("h_ludo_chips", "hs_entry_fee", "50"),
            row("h_ludo_chips", "hs_point_str", "Win 90"), row("h_ludo_chips", "min_enable_level", 1, "long"),
            # Ludo has a weekly leaderboard (its details screen's leaderboard tab)
            row("lb_game_configs", "lb_game_configs", "[lb_ludo]", "tag[]"), row("lb_ludo", "game_id", "ludo_1"),
            row("lb_ludo", "should_open_leaderboard", "true", "bool"),
            row("regular_rewards", "active_rewards", "[rr_daily]", "tag[]"),
            row("rr_daily", "reward_pattern_id", "daily"),
            row("regular_rewards_button", "claim_text_visibility", "true", "bool"),   # the popup's claim button
            row("is_ra_config_tag", "is_ra_to_be_shown_chips", "true", "bool"),   # hc_ads' rewarded ad for chips
            row("is_ra_config", "is_reward_array_chips", "[50]", "long[]"),
            row("is_level_ladder_enabled", "is_level_ladder_enabled", "true", "bool"),  # the top bar's level badge
            row("is_level_ladder_enabled", "level_ladder_header", "Levels"),
            row("ladders", "level_ladders", "[ladder_head,ladder_1_5,ladder_6_10]", "tag[]"),
            row("ladder_head", "level_start", -1, "long")]   # the ladder's header row
    for tag, start, end, colours in (("ladder_1_5", 1, 5, ("#3949AB", "#7986CB")), ("ladder_6_10", 6, 10, ("#00897B", "#4DB6AC"))):
        rows += [row(tag, "level_start", start, "long"), row(tag, "level_end", end, "long"),
                 row(tag, "gradient_start", colours[0]), row(tag, "gradient_end", colours[1]),
                 row(tag, "orientation", "LEFT_RIGHT"), row(tag, "range_icon", BASE + "cdn/%s.png" % tag)]
    for tag, fields in (
            ("hc_header", {"container_type": "container_two_column_header", "container_size": 6, "text_header": "Games"}),
            ("hc_ludo", {"container_type": "container_one_column_normal_game", "container_size": 6, "on_click": "startGame",
                         "on_click_param": "p_ludo", "game_icon_image": BASE + "cdn/ludo_1.png", "game_text": "Ludo",
                         "betting_hs_enabled": True, "betting_hs_game_id": "ludo_hs", "betting_game_id": "ludo_betting"}),
            ("hc_reward", {"container_type": "container_two_column_regular_rewards", "container_size": 3,
                           "text_header": "Daily reward", "text_button": "Claim", "loader_ratio": "1:1", "on_click": "regularReward"}),
            ("hc_ads", {"container_type": "container_two_column_rewarded_ads", "container_size": 3, "on_click": "rewardedad",
                        "on_click_param": "chips_type", "bg_image": BASE + "cdn/ads.png"}),
            ("hc_ludo_bet", {"container_type": "container_one_column_betting_game", "container_size": 6,
                             "on_click_param": "p_ludo_bet", "betting_hs_config": "hs_ludo", "game_text": "Ludo"}),
            ("hc_lb", {"container_type": "container_one_column_fav_games_list", "container_size": 6})):
        rows += [row(tag, k, str(v).lower() if isinstance(v, bool) else v,
                     "bool" if isinstance(v, bool) else "long" if isinstance(v, int) else "string") for k, v in sorted(fields.items())]
    return rows

# The games the app knows (hpconfig's normal_config app_data), one per kind of live room, and the
# cards that home_layout lists last, one for each of these kinds.
GAMES = {"h5_ludo_1": {"game_name": "h5_ludo", "game_string": "Ludo"},
         "smp_tap": {"game_name": "smp", "game_string": "Tap", "game_config_data": '{"game_name":"tap"}'},
         "ludo_1": {"game_name": "h5_ludo", "game_string": "Ludo"},   # home_layout's Ludo, played at its tables
         "rummy_quick_type": {"game_name": "rummy_quick_type", "game_string": "Rummy", "game_config_data": "{}"}}
CARDS = ["h5_ludo_1", "smp_tap", "rummy_quick_type"]

def games_rows():
    rows = [row("hpconfig", "hp_config", "hp_data"), row("hp_data", "normal_config", "hp_normal", "tag"),
            row("hp_normal", "enable", "true", "bool"),
            row("hp_normal", "app_data", "[%s]" % ",".join("g_" + g for g in sorted(GAMES)), "tag[]"),
            # the games a player can ask a friend to play (play with friends)
            row("hp_data", "private_config", "hp_private", "tag"), row("hp_private", "enable", "true", "bool"),
            row("hp_private", "app_data", "[g_ludo_1]", "tag[]")]
    for gid, g in sorted(GAMES.items()):
        fields = dict({"game_id": gid, "game_mode": "Normal", "game_setup": "2P", "currency_type": "diamond",
                       "game_cost": 10, "game_icon_url": BASE + "cdn/%s.png" % gid}, **g)
        rows += [row("g_" + gid, k, v, "long" if isinstance(v, int) else "string") for k, v in sorted(fields.items())]
    for gid in CARDS:
        g = GAMES[gid]
        rows += [row("p_" + gid, "game_id", gid), row("p_" + gid, "game_type", "NORMAL")]
        rows += [row("hc_" + gid, k, v, "long" if isinstance(v, int) else "string") for k, v in (
            ("container_type", "container_one_column_normal_game"), ("container_size", 6), ("on_click", "startGame"),
            ("on_click_param", "p_" + gid), ("game_text", g["game_string"]), ("game_icon_image", BASE + "cdn/%s.png" % gid))]
    # the single-player web games (on, one card): the card's page and the name analytics give it
    rows += [row("singleplayer", "single_player_feature", "true", "bool"),
             row("sp_tap", "game_url", GAME_SERVER + "/sp_tap"), row("sp_tap", "analytics_game_name", "tap")]
    rows += [row("hc_sp_tap", k, v, "long" if isinstance(v, int) else "string") for k, v in (
        ("container_type", "container_one_column_normal_game"), ("container_size", 6), ("on_click", "startSinglePlayer"),
        ("on_click_param", "sp_tap"), ("game_text", "Tap"), ("game_icon_image", BASE + "cdn/sp_tap.png"))]
    return rows

HELP = [("help_withdraw", "How do I withdraw?"), ("help_bonus", "What is bonus cash?")]

def money_rows():
    """The wallet screen's rows in order, cashout (UPI and Paytm wallet, the message of a pending one), the passbook, help's questions,
    the earn tab's tables (one per cash game) and the IAP packs on sale (coins first, then chips)."""
    rows = [row("wallet_item_order_tag", "wallet_item_order", "[total_amount,wc,bc,treansaction_history,help_bar]", "string[]"),
            row("cashout", "cashout_feature", "true", "bool"), row("cashout", "cashout_upi_feature", "true", "bool"),
            row("cashout", "cashout_paytm_feature", "true", "bool"), row("feature_flag", "passbook", "true", "bool"),
            row("cashout_info", "code_to_msg", "[txn_upi_pending]", "tag[]"), row("txn_upi_pending", "type", "upi"),
            row("txn_upi_pending", "code_list", "[DE_101]", "string[]"),   # the status code of a cashout still pending
            row("txn_upi_pending", "message", "Your withdrawal is on its way to your UPI id."),
            row("help_question", "help_data", "[%s]" % ",".join(t for t, _ in HELP), "tag[]"),
            row("cash_game_client_list", "cash_game_client_config", "[earn_tables]", "tag[]"),
            row("earn_tables", "table_key", "[%s]" % ",".join("earn_" + g for g in sorted(cash_games)), "tag[]")]
    for tag, q in HELP:
        rows += [row(tag, "question", q), row(tag, "ans_link", BASE + "help/" + tag)]
    for gid, g in sorted(cash_games.items()):
        rows += [row("earn_" + gid, k, v, "long" if isinstance(v, int) else "string") for k, v in (
            ("betting_config_id", gid), ("game_id", g["game_id"]), ("entry_type", "currency"), ("entry_fee", g["entry_fee"]),
            ("prize_money", g["prize"]), ("min_enable_level", 1))]
        rows.append(row("earn_" + gid, "win_amount", "[wc:%d]" % g["prize"], "string[]"))
    cats = [("iap_coins", "diamond"), ("iap_chips", "chips")]
    rows.append(row("iapCategories", "iap_category_list", "[%s]" % ",".join(c for c, _ in cats), "tag[]"))
    for cat, currency in cats:
        packs = sorted(p for p, (c, _) in iap_products.items() if c == currency)
        rows.append(row(cat, "multipack_experiment_tags", "[%s]" % ",".join("pack_" + p for p in packs), "tag[]"))
        for p in packs:
            qty = iap_products[p][1]
            rows += [row("pack_" + p, "product_id", p), row("pack_" + p, "sku_type", "inapp"), row("pack_" + p, "item_type", currency),
                     row("pack_" + p, "item_quantity", qty, "long"), row("pack_" + p, "item_cost", max(1, qty // 10), "long"),
                     row("pack_" + p, "product_category", currency)]
    return rows

@route("POST", "mmaadhar/getComaConfig")
def coma_config(b, path):
    build = float(b.get("build_version") or 0)  # the app sends its version name, e.g. "350.10"
    cat = b.get("category")
    rows = [r for r in home_rows() + games_rows() + money_rows() + config_rows + shop_rows() if int(r.get("min_build_version", 0)) <= build
            and (r.get("category") == cat if cat else r.get("category", "config") == "config")
            and r.get("mm_id", b.get("mm_id")) == b.get("mm_id")]   # a row seeded for one account goes to it alone
    return ok([{k: v for k, v in r.items() if k not in ("category", "mm_id")} for r in rows])

@route("POST", "hellochat/appInitialiseV7")
def app_initialise(b, path):
    u = auth(b)
    for f, k in (("profile_name", "name"), ("gender", "gender"), ("email", "email"), ("phone", "phone"),
                 ("language", "language"), ("image_url", "image_url")):
        if b.get(f):
            u[k] = b[f]
    if not u["initialised"]:
        u["initialised"] = True
        move(u, JOINING_BONUS[0], JOINING_BONUS[1], "joining_bonus_credited", exp_ts=now() + WEEK)
    return ok({"user_info": {"player_id": u["player_id"], "name": u["name"], "gender": u["gender"],
                             "account_type": u["account_type"], "image_url": u["image_url"]},
               "is_banned": u["banned"]})

@route("POST", "hellochat/v2/getslots")
def diva_slots(b, path):
    auth(b)
    n, t, out = int(b.get("num_slots") or 1), now(), []
    start = t - t % 3600
    for i in range(n):
        for gid, g in sorted(cash_games.items()):
            out.append({"game_id": g["game_id"], "game_string": gid, "game_icon_url": BASE + "cdn/%s.png" % g["game_id"],
                        "game_setup": "1v1", "game_mode": "Normal", "game_type": "cash", "game_cost": g["entry_fee"],
                        "currency_type": "wc", "game_penalty_time": 0,
                        "player_mode": [{"player_mode": "Normal", "player_type": str(b.get("player_type", 1))}],
                        "slot_id": (start // 3600) + i, "start_ts": start + i * 3600, "end_ts": start + (i + 1) * 3600,
                        "active_slot": i == 0})
    return ok(out)

@route("POST", "hcplatform/content/get")
def content(b, path):
    auth(b)
    return ok({"content_feed_info": contents})

@route("POST", "pusher/registerfcmtoken", "offlinepusher/registerfcmtoken")
def fcm_token(b, path):
    auth(b)["fcm_token"] = b.get("fcm_token", "")
    return ok({})

# ---------------------------------------------------------------- wallet, passbook, rewards
@route("POST", "hellobatua/wallet/getV2")
def wallet(b, path):
    return ok({"wallet_info": wallet_info(auth(b or {}))})

@route("GET", "hellobatua/v1/creditExpiryInfo")
def credit_expiry(b, path):
    u = auth(b)
    live = sorted((e for e in u["ledger"] if e["end_ts"] > now()), key=lambda e: e["end_ts"])
    first = live[0]["end_ts"] if live else 0
    return {"success": True, "amount": min(u["wallet"]["bc"], sum(e["amount"] for e in live if e["end_ts"] == first)),
            "end_ts": first}

@route("POST", "hellobatua/wallet/creditReward")
def credit_reward(b, path):
    u = auth(b)
    types = b.get("currency_type") or []
    amounts = b.get("amount") or {}
    for c in types:
        if int(amounts.get(c, 0)) < 0:
            raise ApiError(400, "negative amount")
        move(u, c, int(amounts.get(c, 0)), "apl_credited" if c in ("wc", "bc") else None)
    return ok({"wallet_info": wallet_info(u)})

@route("POST", "hellobatua/v1/getPassbook")
def passbook(b, path):
    u = auth(b)
    limit = int(b.get("limit") or 20)
    before = int(b.get("last_sort_key") or b.get("sort_key") or -1)
    lines = sorted((p for p in u["passbook"] if before < 0 or p["sort_key"] < before), key=lambda p: -p["sort_key"])
    page, groups = lines[:limit], {}
    for p in page:
        groups.setdefault(p["item_id"], []).append({k: v for k, v in p.items() if k != "item_id"})
    return ok({"items": [{"item_id": k, "items": v} for k, v in groups.items()],
               "last_sort_key": page[-1]["sort_key"] if page else -1, "should_fetch": len(lines) > limit})

@route("POST", "hellochat/v2/getRegularRewardStatus")
def regular_status(b, path):
    u = auth(b)
    d = u["daily"]
    pos = (d["pos"] + 1) % len(DAILY_REWARDS)
    return {"success": True, "reward_pattern_id": b.get("reward_pattern_id") or "daily",
            "is_reward_available": now() >= d["next"], "is_eligible_for_reward": True,
            "remaining_time": max(0, d["next"] - now()) * 1000, "last_claimed_reward_pos": d["pos"],   # ms, as the app reads it
            "reward": DAILY_REWARDS[pos], "currency": "diamond", "reward_for_ad": 2 * DAILY_REWARDS[pos]}

@route("POST", "hellochat/v1/claimRegularReward")
def regular_claim(b, path):
    u = auth(b)
    d = u["daily"]
    if now() < d["next"]:
        return {"success": False, "reward": 0, "updated": False, "currency": "diamond"}
    d["pos"] = (d["pos"] + 1) % len(DAILY_REWARDS)
    d["next"] = now() + 86400
    amount = DAILY_REWARDS[d["pos"]] * (2 if b.get("for_rewarded_ad") in (True, "true") else 1)
    move(u, "diamond", amount)
    return {"success": True, "reward": amount, "updated": True, "currency": "diamond"}

@route("POST", "hellochat/v1/getAddLadderProgression")
def ads_ladder(b, path):
    u = auth(b)
    lad, day = u["ladder"], now() // 86400
    if lad["day"] != day:
        lad.update(day=day, index=0)
    # progression_index: the rung last watched (-1 before the day's first watch), as the app reads it
    return ok({"currency_type": "cash_type_bc", "remaining_ad_watch": len(AD_LADDER) - lad["index"],
               "time_to_reset": (day + 1) * 86400 - now(), "progression_index": lad["index"] - 1, "ad_rewards": AD_LADDER})

# ---------------------------------------------------------------- shop and inventory
def add_instances(u, item_id, count, seconds, equip):
    item_type = shop.get(item_id, {}).get("type", item_id)
    if equip:
        for inst in u["inventory"]:
            if inst["type"] == item_type:
                inst["equipped"] = "unequipped"
    ids = []
    for _ in range(count):
        ids.append(next_id_int())
        u["inventory"].append({"item_id": item_id, "instance_id": ids[-1], "type": item_type,
                               "equipped": "equipped" if equip else "unequipped", "start_ts": now(),
                               "end_ts": now() + seconds if seconds > 0 else -1, "expiry_seen": False})
    return ids

def shop_error(code, message):
    return {"success": False, "errors": {"code": code, "message": message}}

@route("POST", "helloalmari/v2/buy-item")
def buy_item(b, path):
    u = auth(b)
    item = shop.get(b.get("item_id"))
    sku = next((s for s in (item or {}).get("buy_skus", []) if s["sku_id"] == b.get("buy_sku")), None)
    if not sku:
        return shop_error(212, "item does not exist")
    if sku["buy_with"] == "currency":
        if u["wallet"].get(sku["currency_type"], 0) < sku["item_cost"]:
            return shop_error(211, "insufficient " + sku["currency_type"])
        move(u, sku["currency_type"], -sku["item_cost"])
    ids = add_instances(u, b["item_id"], 1, sku["expire_time_sec"], bool(b.get("should_equip")))
    return {"success": True, "instance_ids": ids, "wallet_info": wallet_info(u)}

@route("POST", "helloalmari/v1/extend-item")
def extend_item(b, path):
    u = auth(b)
    item = shop.get(b.get("item_id"))
    mine = [i for i in u["inventory"] if i["item_id"] == b.get("item_id")
            and (not b.get("instance_ids") or i["instance_id"] in b["instance_ids"])]
    if not item or not mine:
        return shop_error(212, "item does not exist")
    sku = item.get("extend_config") or next(s for s in item["buy_skus"] if s["buy_with"] == "currency")
    if u["wallet"].get(sku["currency_type"], 0) < sku["item_cost"]:
        return shop_error(211, "insufficient " + sku["currency_type"])
    move(u, sku["currency_type"], -sku["item_cost"])
    for i in mine:
        i["end_ts"] = max(i["end_ts"], now()) + sku["expire_time_sec"]
        i["expiry_seen"] = False
    return {"success": True, "instance_ids": [i["instance_id"] for i in mine]}

@route("POST", "helloalmari/v2/equip-item")
def equip_item(b, path):
    u = auth(b)
    ids = b.get("instance_ids") or []
    mine = [i for i in u["inventory"] if i["item_id"] == b.get("item_id") and (not ids or i["instance_id"] in ids)
            and (i["end_ts"] <= 0 or i["end_ts"] > now())]
    if not mine:
        return shop_error(212, "item not in inventory")
    for i in u["inventory"]:
        if i["type"] == mine[0]["type"]:
            i["equipped"] = "unequipped"
    for i in mine:
        i["equipped"] = "equipped"
    return {"success": True}

def inventory_view(u):
    return [{k: v for k, v in i.items() if k != "expiry_seen"} for i in u["inventory"]]

@route("POST", "helloalmari/v2/get-inventory")
def get_inventory(b, path):
    return ok({"current_time": now(), "items": inventory_view(auth(b))})

@route("POST", "helloalmari/v1/item-expired")
def expired_items(b, path):
    u = auth(b)
    gone = [i for i in u["inventory"] if 0 < i["end_ts"] <= now() and not i["expiry_seen"]]
    for i in gone:   # each expiry is told once
        i["expiry_seen"] = True
    def current(t):  # the item of that type the player holds now, "" if none
        return next((i["item_id"] for i in u["inventory"] if i["type"] == t and i["equipped"] == "equipped"
                     and (i["end_ts"] <= 0 or i["end_ts"] > now())), "")
    return ok([{"item_type": i["type"], "previous_item_id": i["item_id"], "current_item_id": current(i["type"])}
               for i in gone])

# ---------------------------------------------------------------- scratch cards, hero rewards, progression
def scratch_view(c):
    return {k: c[k] for k in ("instance_id", "scratch_card_id", "reward_array", "scratched", "unlock_timestamp", "created_timestamp")}

@route("POST", "helloalmari/v1/get-scratch-cards")
def get_scratch_cards(b, path):
    u = auth(b)
    won = {}
    for c in u["scratch"]:
        for r in c["reward_array"] if c["scratched"] else []:
            won[(r["reward_category"], r["reward"])] = won.get((r["reward_category"], r["reward"]), 0) + r["reward_count"]
    return {"success": True, "current_timestamp": now(), "scratch_cards": [scratch_view(c) for c in u["scratch"]],
            "currency_won": [{"reward_category": k[0], "reward": k[1], "reward_count": v} for k, v in won.items()]}

@route("POST", "helloalmari/v2/scratch")
def scratch(b, path):
    u = auth(b)
    c = next((c for c in u["scratch"] if c["instance_id"] == int(b.get("instance_id", -1))), None)
    if c is None:
        return {"success": False, "error_code": 404, "errorMsg": "no such scratch card"}
    if c["scratched"] or c["unlock_timestamp"] > now():
        return {"success": False, "error_code": 409, "errorMsg": "already scratched" if c["scratched"] else "locked"}
    c["scratched"] = True
    for r in c["reward_array"]:
        give_reward(u, r["reward_category"], r["reward"], r["reward_count"], bool(b.get("should_equip")))
    return {"success": True, "error_code": 0, "errorMsg": ""}

@route("POST", "helloalmari/v1/heroClaimStatus")
def hero_status(b, path):
    u = auth(b)
    h = u["hero"].get(int(b.get("instance_id", -1)))
    return ok({"status": h is not None, "rewarded": 1 if h else 0, "phone": h["phone"] if h else "",
               "created_ts": h["created_ts"] if h else 0, "updated_ts": h["created_ts"] if h else 0})

@route("POST", "helloalmari/v1/heroClaimReward")
def hero_claim(b, path):
    u = auth(b)
    iid = int(b.get("instance_id", -1))
    card = next((c for c in u["scratch"] if c["instance_id"] == iid and c["scratched"]), None)
    if card is None or iid in u["hero"] or not b.get("phone"):
        return {"success": False, "data": {"status": False, "created_ts": 0}}
    u["hero"][iid] = {"phone": b["phone"], "created_ts": now()}
    return ok({"status": True, "created_ts": now()})

@route("POST", "hellochat/v2/userLevelInfo")
def level_info(b, path):
    u = auth(b)
    return ok({"current_xp": u["xp"], "level": level_of(u), "xp_per_level": XP_PER_LEVEL,
               "scratch_cards": u["level_cards"]},  # progression's ScratchCardInfo reads the top level:
              current_level=level_of(u), xp_bar_max_length=XP_PER_LEVEL, xp_bar_value=u["xp"] % XP_PER_LEVEL,
              scratch_cards=[c for c in u["level_cards"] if not c["scratched"]])

@route("POST", "hellochat/v1/updateScratchCard")
def level_card(b, path):
    u = auth(b)
    c = next((c for c in u["level_cards"] if str(c["scratch_card_id"]) == str(b.get("scratch_card_id"))), None)
    if c is None or c["scratched"]:
        return {"success": False}
    c["scratched"] = True
    move(u, c["reward_type"], c["reward_value"])
    return ok(c)

# ---------------------------------------------------------------- profile, friends, chat, invites
def relation(viewer, other):
    a, b_ = other["player_id"] in viewer["following"], viewer["player_id"] in other["following"]
    return FRIEND_STATE if a and b_ else FOLLOWING_STATE if a else FAN_STATE if b_ else NO_RELATION

def fans(u):
    return [x for x in users.values() if u["player_id"] in x["following"]]

def friends(u):
    return [x for x in fans(u) if x["player_id"] in u["following"]]

def cosmetics(u):
    return [{"item_id": i["item_id"], "item_type": i["type"]} for i in u["inventory"]
            if i["equipped"] == "equipped" and (i["end_ts"] <= 0 or i["end_ts"] > now())]

def card(u):
    return {"player_id": u["player_id"], "name": u["name"], "image_url": u["image_url"],
            "presence": "AVAILABLE" if sockets.get(u["player_id"]) else "offline",
            "account_type": u["account_type"], "user_level": level_of(u), "profile_cosmetics": cosmetics(u),
            "platform_type": ""}

def page(b, people):
    people = sorted(people, key=lambda x: x["player_id"])
    if b.get("last_id"):
        people = [x for x in people if x["player_id"] > b["last_id"]]
    limit = int(b.get("limit") or 0) or len(people)
    return {"players_info": [card(x) for x in people[:limit]],
            "paging_info": {"are_there_more_pages": len(people) > limit, "limit": limit,
                            "last_id": people[:limit][-1]["player_id"] if people[:limit] else ""}}

def activity(u, other):
    msgs = [m for m in chats if {m["sender_id"], m["receiver_id"]} == {u["player_id"], other["player_id"]}]
    return {"player_id": other["player_id"], "unread_count": u["unread"].get(other["player_id"], 0),
            "last_activity_timestamp": msgs[-1]["timestamp"] if msgs else -1,
            "last_activity_payload_string": msgs[-1]["payload"] if msgs else "", "private_games_played": 0}

@route("POST", "helloprofile/v6/getprofile", "helloprofile/v7/getminiprofile")
def get_profile(b, path):
    me = auth(b)
    if me["platforms"] and not me["initialised"] and not me["name"]:   # signed up, profile not made yet
        raise ApiError(404, "no profile yet", "user_invalid")
    other = player(b.get("profile_id") or "") or users.get(b.get("requested_mmid") or "") or me
    return ok({"profile_info": {"player_id": other["player_id"], "name": other["name"], "gender": other["gender"],
                                "image_url": other["image_url"], "description": "", "app_language": other["language"],
                                "location": "", "player_type": str(other["account_type"]),
                                "created_at_ts": time.strftime("%Y-%m-%dT%H:%M:%SZ", time.gmtime(other["created"])),
                                "version_num": 350.10},
               "language_info": [{"language_name": other["language"], "language_native": other["language"]}],
               "presence_info": {"presence_status": "AVAILABLE" if sockets.get(other["player_id"]) else "offline"},
               "following_count": {"count": len(other["following"])}, "fans_count": {"count": len(fans(other))},
               "friends_count": {"count": len(friends(other))},
               "current_xp": {"count": other["xp"], "level": level_of(other)},
               "profile_cosmetics": cosmetics(other),
               "player_game_stats": [dict(game_name=g, **s) for g, s in other["stats"].items()],
               "connection_type": NO_RELATION if other is me else relation(me, other)})

@route("POST", "helloprofile/editProfile")
def edit_profile(b, path):
    u = auth(b)
    d = b.get("data") or {}
    if not (d.get("name") or "").strip():
        return {"success": False, "error_reason": "name is empty"}
    u["name"] = d["name"].strip()
    u["image_url"] = d.get("image_url") or u["image_url"]
    return {"success": True, "error_reason": ""}

@route("POST", "helloprofile/uploadimage")
def upload_image(b, path):
    fields = b.get("_parts", {})
    u = auth(json.loads(fields.get("data", b"{}") or b"{}"))
    blob = fields.get("upload")
    if not blob:
        return {"success": False, "data": {"url": "", "error": "no image part"}}
    name = "profile/%s-%d.jpg" % (u["player_id"], next_id_int())
    images[name] = blob
    u["image_url"] = BASE + "cdn/" + name
    return ok({"url": u["image_url"], "error": ""})

@route("POST", "helloprofile/v1/banUser")
def ban_user(b, path):
    u = auth(b)
    target = users.get(b.get("ban_mmid") or "")
    if not target or target is u:
        return {"success": False}
    u["blocked"].add(target["player_id"])
    u["following"].discard(target["player_id"])
    return {"success": True}

@route("POST", "followservice/v2/follow", "followservice/addFriend")
def follow(b, path):
    u = auth(b)
    other = player(b.get("action_player_id") or b.get("player_friend_id") or "")
    if other is None or other is u or other["player_id"] in u["blocked"] or u["player_id"] in other["blocked"]:
        return {"success": False, "data": {"relation": ""}}
    u["following"].add(other["player_id"])
    return ok({"relation": "friend" if relation(u, other) == FRIEND_STATE else "following"})

@route("POST", "followservice/v2/unfollow")
def unfollow(b, path):
    u = auth(b)
    other = player(b.get("action_player_id") or "")
    if other is None or other["player_id"] not in u["following"]:
        return {"success": False}
    u["following"].discard(other["player_id"])
    return {"success": True}

@route("POST", "followservice/v1/getFanList")
def fan_list(b, path):
    return ok(page(b, fans(auth(b))))

@route("POST", "followservice/v1/getFollowingList")
def following_list(b, path):
    u = auth(b)
    return ok(page(b, [player(p) for p in u["following"] if player(p)]))

@route("POST", "followservice/v1/getPendingRequestList")
def pending_list(b, path):
    u = auth(b)   # who follow me and whom I have not followed back
    return ok(page(b, [x for x in fans(u) if x["player_id"] not in u["following"]]))

@route("POST", "followservice/v1/getFriendsConnectionChatStatus", "followservice/getConnectionsChatStatus")
def friends_list(b, path):
    u = auth(b)
    mutual = friends(u)
    if "Friends" in path:   # a friend found through a platform (the phone book) says which
        return ok({"friends_info": [dict(card(x), platform_type=u["linked"].get(x["player_id"], "")) for x in mutual],
                   "activity_info": [activity(u, x) for x in mutual]})
    ids = {x["player_id"] for x in mutual}
    fans_only = [x for x in fans(u) if x["player_id"] not in ids]
    following_only = [player(p) for p in u["following"] if player(p) and player(p)["player_id"] not in ids]
    people = mutual + fans_only + following_only
    return ok({"friends_info": [card(x) for x in mutual], "fans_info": [card(x) for x in fans_only],
               "following_normal_info": [card(x) for x in following_only],
               "activity_info": [activity(u, x) for x in people]})

@route("POST", "followservice/updatePhoneConnections", "followservice/v2/updateConnections", "follow/v2/updateConnections")
def update_connections(b, path):
    u = auth(b)
    wanted = {str(x)[-10:] for x in (b.get("contact_nos") or b.get("platform_ids") or [])}
    found = [x["player_id"] for x in users.values() if x is not u and x not in friends(u) and
             ({x["phone"][-10:]} | {pid[-10:] for _, pid in x["platforms"]}) & wanted]
    for pid in found:   # the players among the contacts become friends, linked through the platform
        x = player(pid)
        u["following"].add(pid)
        x["following"].add(u["player_id"])
        u["linked"][pid] = x["linked"][u["player_id"]] = b.get("platform") or "phone"
    return ok({"success": True, "new_player_ids": found, "status_code": 200})

@route("POST", "chathistoryservice/getChat")
def get_chat(b, path):
    u = auth(b)
    other = player(b.get("action_player_id") or "")
    if other is None:
        return {"success": False}
    msgs = [m for m in chats if {m["sender_id"], m["receiver_id"]} == {u["player_id"], other["player_id"]}]
    u["unread"].pop(other["player_id"], None)
    limit = int(b.get("limit") or 0) or len(msgs)
    return ok({"conversation_id": "-".join(sorted([u["player_id"], other["player_id"]])),
               "activities": msgs[-limit:]})

@route("POST", "playwithfriendservice/pending/gameRequests")
def pending_games(b, path):
    u = auth(b)
    return ok({"pending_game_requests": game_requests.get(u["player_id"], [])})

@route("POST", "helloalmari/v1/getInviteInfo")
def invite_info(b, path):
    u = auth(b)
    count = sum(1 for x in users.values() if x["advocate"] == u["player_id"])
    return {"success": True, "campaign_info": campaign, "invite_count": count, "current_time": now(),
            "coin_info": {"coins": sum(campaign["adv_ui_milestone_rewards"])}}

@route("POST", "helloalmari/v1/saveInviteInfo")
def save_invite(b, path):
    u = auth(b)
    adv = player(b.get("advocate_id") or "")
    if adv is None or adv is u or u["advocate"] is not None:
        return {"success": True, "is_user_eligible": False}
    u["advocate"] = adv["player_id"]
    grant_scratch(u, campaign["frd_scratchcard_id"], [{"reward_category": "currency", "reward": "diamond", "reward_count": 50}])
    n = sum(1 for x in users.values() if x["advocate"] == adv["player_id"])
    if n in campaign["adv_milestones"]:
        i = campaign["adv_milestones"].index(n)
        grant_scratch(adv, campaign["adv_scratchcard_ids"][i], [{"reward_category": "currency", "reward": "diamond",
                                                                 "reward_count": campaign["adv_ui_milestone_rewards"][i]}])
    return {"success": True, "is_user_eligible": True}

# ---------------------------------------------------------------- Branch (the app points Branch.setAPIUrl here, over https)
@route("POST", "v1/url")
def branch_url(b, path):
    link = "https://127.0.0.1:%d/l/%s" % (PORT, next_id())
    data = b.get("data") or {}
    links[link] = dict(json.loads(data) if isinstance(data, str) else data,
                       **{k: b[k] for k in ("channel", "feature") if k in b})
    return {"url": link}

@route("POST", "v1/install", "v1/open")
def branch_session(b, path):
    opened = b.get("android_app_link_url") or b.get("external_intent_uri") or ""
    data = dict(links[opened], **{"+clicked_branch_link": True, "~referring_link": opened}) if opened in links \
        else {"+clicked_branch_link": False}
    identity, session = next_id(), next_id()   # "link": the base of this identity's long links
    return {"session_id": session, "identity_id": identity, "device_fingerprint_id": next_id(),
            "link": "https://127.0.0.1:%d/l/%s" % (PORT, identity),
            "data": json.dumps(dict(data, **{"+is_first_session": path == "v1/install"}))}

@route("POST", "v1/close", "v2/event/standard", "v2/event/custom")
def branch_ack(b, path):   # a session's close and Branch's events are taken, nothing more
    return {}

# ---------------------------------------------------------------- games: start, cash games, leaderboards
def betting_table(u, bet):
    """The config store's betting table of that id, as the player's config holds it (entry_fee, currency_type, prize_money)."""
    return {r["key"]: r["default_value"] for r in home_rows() + config_rows if r["tag"] == bet and r.get("mm_id", u["mm_id"]) == u["mm_id"]}

def start_session(u, b, kind, cost=0, currency="diamond"):
    if cost:
        move(u, currency, -int(cost))
    sid = next_id("s")
    sessions[sid] = {"players": [u["player_id"]], "game_id": b.get("game_id"), "kind": kind, "result": {},
                     "betting_config_id": b.get("betting_config_id") or "", "created": now()}
    return sid

def game_start_data(u, sid, b):
    meta = json.dumps({"platform_session_id": sid, "game_id": b.get("game_id"), "game_mode": b.get("game_mode")})
    return {"warning_count": u["warnings"], "platform_session_id": sid, "game_url": GAME_SERVER + "/" + str(b.get("game_id")),
            "base_url": GAME_SERVER, "websocket_url": GAME_SERVER.replace("http", "ws", 1) + "/ws/" + sid,
            "matchmaking_payload": {"platform_session_id": sid, "player_id": u["player_id"], "game_id": b.get("game_id"),
                                    "game_mode": b.get("game_mode"), "code": b.get("code", ""),
                                    # the game server's own metadata, a JSON string the app extends (player name, fb id)
                                    "gameservermetadata": meta, "game_server_metadata": meta}}

@route("POST", "hcplatform/game/initiatev6", "hcplatform/game/initiatev4", "hcplatform/mp/get_host_info")
def game_start(b, path):
    info = b.get("user_info")
    if info:  # host info carries mm_id and player_id in user_info, and no secret
        u = users.get(info.get("mm_id") or "")
        if u is None or u["player_id"] != info.get("player_id"):
            raise ApiError(401, "unknown player")
        g = json.loads(b.get("game_config_data") or "{}")   # the app's GameConfigData, by its field names
        b = dict(b, game_id=g.get("gameId"), game_mode=g.get("gameMode"), betting_config_id=g.get("bettingConfigId"),
                 consent_token=g.get("consentToken"))
    else:
        u = auth(b)
    bet = b.get("betting_config_id")
    if bet in cash_games:  # a cash game: the consent token the server issued pays its entry fee
        c = consents.pop(b.get("consent_token") or "", None)
        if not c or c["player_id"] != u["player_id"] or c["betting_config_id"] != bet:
            raise ApiError(403, "no valid consent token")
        txn = next_id("t")
        pay(u, cash_games[bet]["entry_fee"], status="game_fee_blocked", txn=txn)
        sid = start_session(u, b, "cash")
    elif "entry_fee" in (t := betting_table(u, bet)):   # a betting table: its entry, in its currency
        sid = start_session(u, b, "betting", t["entry_fee"], t.get("currency_type") or "diamond")
    else:
        sid = start_session(u, b, "normal", b.get("cost") or 0, "diamond")
    return ok(game_start_data(u, sid, b))

@route("POST", "cardgames/game/init")
def card_game_init(b, path):
    u = auth(b)
    return ok(game_start_data(u, start_session(u, b, "card"), b))

@route("POST", "hcplatform/ls_discovery/host/update")
def host_update(b, path):
    u = auth(b)
    hosts[u["player_id"]] = dict({k: v for k, v in b.items() if k not in ("mm_id", "mm_secret")}, host_id=u["player_id"], ts=now())
    return ok({})

@route("POST", "hcplatform/ls_discovery/get_shows")
def get_shows(b, path):
    auth(b)
    return ok({"shows": list(hosts.values())})

@route("POST", "hellochat/game/getCashGameListV2")
def cash_game_list(b, path):
    auth(b)
    t = now()
    return ok({"active_list": [{"betting_config_id": k, "time_remained_in_sec": g["open_sec"] - t % g["open_sec"],
                                "time_to_in_sec": 0} for k, g in sorted(cash_games.items())],
               "limiter_info": {"status": False, "expiry_info": []}, "banned_info": {"status": False, "expiry_info": []}})

@route("POST", "hellochat/game/v1/consentToken")
def consent_token(b, path):
    u = auth(b)
    g = cash_games.get(b.get("betting_tag_id") or b.get("betting_config_id") or "")
    if g is None:
        return {"success": False}
    token = uuid.uuid4().hex
    consents[token] = {"player_id": u["player_id"], "betting_config_id": b.get("betting_tag_id") or b.get("betting_config_id")}
    eligible = u["wallet"]["bc"] + u["wallet"]["wc"]
    return ok({"token": token, "status_code": 600 if eligible >= g["entry_fee"] else 602,
               "eligible_balance": eligible, "entry_fee": g["entry_fee"],
               "pay_amount_breakup": [{"currency_type": c, "total_balance": u["wallet"][c]} for c in ("wc", "bc")]})

@route("POST", "hellochat/game/v1/result")
def game_result(b, path):
    u = auth(b)
    s = sessions.get(b.get("platform_session_id") or "")
    if s is None or u["player_id"] not in s["players"]:
        return {"success": False}
    return ok({"game_result": s["result"].get(u["player_id"], "unknown"), "platform_session_id": b["platform_session_id"]})

def week_of(t):
    return t // WEEK

def board(game_id, score_type, week):
    rows = []
    for x in users.values():
        score = x["stats"].get(game_id, {}).get("weekly", {}).get(str(week), {}).get(score_type, 0)
        if score:
            rows.append((score, x))
    rows.sort(key=lambda r: (-r[0], r[1]["player_id"]))
    return [dict(card(x), rank=i + 1, score=s, reward=LEADERBOARD_PRIZES[i] if i < len(LEADERBOARD_PRIZES) else 0)
            for i, (s, x) in enumerate(rows)]

# The leaderboard screens read these answers straight into game_details_module.data.model
# (LeaderBoardDetailsData, LastLeaderBoardDetailsData, GetAllLeaderboardResponse, ClaimStatus): no
# "data" wrapper. Leagues by rank: 1-3 gold (0), 4-10 silver (1), the rest bronze (2); -1 without a
# score. reward_ids: the podium's cards (ranks 1-3), then one a league (read at league_id + 3).
LB_CONFIG = {"last_leaderboard_title": "Last week's winners", "top_stars": ["Megastar", "Superstar", "Star"],
             "top_colors": ["#FCC416", "#B0B0B0", "#CD7F32"], "league_titles": ["Gold", "Silver", "Bronze"],
             "league_logos": ["", "", ""], "league_colour_start": ["#FCC416", "#B0B0B0", "#CD7F32"],
             "league_colour_end": ["#C66403", "#707070", "#8C5A2B"],
             "reward_ids": ["lb_rank_1", "lb_rank_2", "lb_rank_3", "lb_gold", "lb_silver", "lb_bronze"]}
NOT_IN_LB = "player_has_not_won_or_played_agame"   # Constant.playerHasNotWonOrPlayedAGame

def league_of(row):
    if row is None or row["rank"] < 1:
        return -1
    return 0 if row["rank"] <= 3 else 1 if row["rank"] <= 10 else 2

def lb_row(p, count):
    return {"player_id": p["player_id"], "player_name": p["name"], "image_url": p["image_url"],
            "player_level": p["user_level"], "profile_cosmetics": p["profile_cosmetics"], "presence": p["presence"],
            "rank": p["rank"], "score": p["score"], "pr": count - p["rank"] + 1 if p["rank"] > 0 else 0}

def board_view(u, game_id, score_type, week):
    players = board(game_id, score_type, week)
    me = next((p for p in players if p["player_id"] == u["player_id"]), None)
    rows = [lb_row(p, len(players)) for p in players]
    return players, me, rows, lb_row(me or dict(card(u), rank=-1, score=0, reward=0), len(players))

def lb_uid(game_id, score_type, week):
    return "%s:%s:%d" % (game_id, score_type, week)

def lb_reward(u, game_id, score_type, week, me):
    if me is None or not me["reward"]:
        return None
    claimed = (game_id, score_type, week) in u["claimed_boards"]
    return {"claim_state": "reward_claimed" if claimed else "reward_not_claimed",
            "scratch_card_id": LB_CONFIG["reward_ids"][me["rank"] - 1]}

@route("POST", "mmakhada/v2/getLeaderboard")
def leaderboard(b, path):
    u = auth(b)
    game, st, week = b.get("game_id"), b.get("score_type") or "coins_won", week_of(now())
    players, me, rows, mine = board_view(u, game, st, week)
    return {"success": True, "leaderboard_uid": lb_uid(game, st, week), "player_id": u["player_id"],
            "league_id": league_of(me), "player_exists_in_lb": "player_exists_in_lb" if me else NOT_IN_LB,
            "leaderboard_config": LB_CONFIG, "room_players_list": rows, "self_players_info": mine}

@route("POST", "mmakhada/v1/getLastLeaderboard")
def last_leaderboard(b, path):
    u = auth(b)
    game, st, week = b.get("game_id"), b.get("score_type") or "coins_won", week_of(now()) - 1
    players, me, rows, mine = board_view(u, game, st, week)
    return {"success": True, "leaderboard_uid": lb_uid(game, st, week) if players else "", "player_id": u["player_id"],
            "league_id": league_of(me), "leaderboard_config": LB_CONFIG, "top_players_list": rows[:3],
            "self_players_info": mine, "reward": lb_reward(u, game, st, week, me)}

@route("POST", "mmakhada/v1/getAllLeaderboard")
def all_leaderboards(b, path):
    u = auth(b)
    st, week = b.get("score_type") or "coins_won", week_of(now())
    out = []
    for g in sorted({g for x in users.values() for g in x["stats"]}):
        players, me, rows, mine = board_view(u, g, st, week)
        last = next((p for p in board(g, st, week - 1) if p["player_id"] == u["player_id"]), None)
        league = league_of(me)
        out.append({"game_type": g, "leaderboard_uid": lb_uid(g, st, week), "league_id": league,
                    "league_title": LB_CONFIG["league_titles"][league] if league >= 0 else "",
                    "leaderboard_config": LB_CONFIG, "player_info": mine,
                    "reward": lb_reward(u, g, st, week - 1, last) or {"claim_state": "", "scratch_card_id": ""}})
    return {"success": True, "leaderboards": out}

@route("POST", "mmakhada/v1/claimLeaderboardReward")
def claim_leaderboard(b, path):
    """A podium place of last week's board gives its scratch card (diamonds inside), once."""
    u = auth(b)
    key = (b.get("game_id"), b.get("score_type") or "coins_won", week_of(now()) - 1)
    me = next((p for p in board(*key) if p["player_id"] == u["player_id"]), None)
    if me is None or not me["reward"] or key in u["claimed_boards"]:
        return {"success": False}
    u["claimed_boards"].add(key)
    card_id = LB_CONFIG["reward_ids"][me["rank"] - 1]
    grant_scratch(u, card_id, [{"reward_category": "currency", "reward": "diamond", "reward_count": me["reward"]}])
    return {"success": True, "scratch_card_id": card_id}

# ---------------------------------------------------------------- in-app purchases
# validation_status as the app's Billing Constants.IAP_PURCHASE_STATUS_* read it
IAP_SUCCESS, IAP_CANCELLED, IAP_PENDING, IAP_UNVERIFIED = 0, 1, 2, -1

@route("POST", "hellochat/v2/verifyPurchase")
def verify_purchase(b, path):
    u = auth(b)
    pp = b.get("purchase_payload") or {}
    token = pp.get("purchase_token") or pp.get("token") or ""
    p = purchases.get(token)
    product = b.get("product_id") or pp.get("sku")
    if p is None or p["product_id"] != product or product not in iap_products:
        return ok({"validation_status": IAP_UNVERIFIED, "failure_reason": "purchase not known to the store"})
    if p["state"] != "paid":
        pending = p["state"] == "pending"
        return ok({"validation_status": IAP_PENDING if pending else IAP_CANCELLED, "failure_reason": "" if pending else "not paid"})
    if not p.get("credited"):
        currency, qty = iap_products[product]
        move(u, currency, qty)
        p.update(credited=u["player_id"], order_id=b.get("uuid"))
    elif p["credited"] != u["player_id"]:
        return ok({"validation_status": IAP_UNVERIFIED, "failure_reason": "purchase belongs to another player"})
    return ok({"validation_status": IAP_SUCCESS, "failure_reason": "", "wallet_info": wallet_info(u)})

@route("POST", "hellochat/v1/setConsumedStatus")
def consumed(b, path):
    auth(b)
    pp = b.get("purchase_payload") or {}
    p = purchases.get(pp.get("purchase_token") or pp.get("token") or "")
    if p is None:
        return {"success": False}
    p["consumed"] = b.get("consumption_status") or True
    return {"success": True}

# ---------------------------------------------------------------- cashout and linked accounts
@route("POST", "cashoutservice/token/generate")
def cashout_token(b, path):
    u = auth(b)
    t = {"transaction_token": uuid.uuid4().hex, "transaction_id": next_id("co")}
    tokens[t["transaction_id"]] = dict(t, player_id=u["player_id"])
    return ok(t)

@route("POST", "cashoutservice/v1/isPaymentAccountAlreadyLinked")
def is_linked(b, path):
    auth(b)
    return ok({"linked": str(b.get("account_number")) in linked_accounts})

@route("POST", "cashoutservice/v1/linkBeneficiaryAccount")
def link_account(b, path):
    u = auth(b)
    acc = str(b.get("account_number") or "")
    if not acc:
        return {"success": False, "error": "no account number", "error_code": "400"}
    if acc in linked_accounts:
        return {"success": False, "error": "account already linked", "error_code": "409"}
    linked_accounts[acc] = u["mm_id"]
    u["payment_profiles"].append({"payment_profile_id": next_id_int(), "player_id": u["player_id"], "beneficiary_account_id": acc,
                                  "identifier_type": b.get("account_type") or "phone",
                                  "payment_service": b.get("provider_code") or "", "account_type": b.get("product_code") or ""})
    return {"success": True, "error": "", "error_code": ""}

@route("POST", "cashoutservice/v1/getLinkedAccounts")
def linked(b, path):
    return ok({"payment_profiles": auth(b)["payment_profiles"]})

@route("POST", "cashoutservice/v1/getUpdatedTxnState")
def txn_state(b, path):
    u = auth(b)
    changed, u["txn_changed"] = u["txn_changed"], False
    return ok({"state_changed": changed})

@route("POST", "cashoutservice/v2/cashout")
def cashout(b, path):
    u = auth(b)
    p, txn = b.get("payload") or {}, b.get("transaction_id")
    tok = tokens.get(txn)
    free = {"status": False, "expiry_info": []}

    def refuse(reason, limiter=free):
        return {"success": False, "data": {"cashout_info": {"transaction_id": txn, "status": "rejected", "reason": reason},
                                           "limiter_info": limiter, "banned_info": free}}
    if not tok or tok["player_id"] != u["player_id"] or p.get("transaction_token") != tok["transaction_token"]:
        return refuse("unknown transaction token")
    if CHECKSUM_KEY:
        raw = json.dumps(p, separators=(",", ":"))
        want = hmac.new((tok["transaction_token"] + CHECKSUM_KEY).encode(), raw.encode(), hashlib.sha256).hexdigest()
        if not hmac.compare_digest(want, str(b.get("checksum", "")).lower()):
            return refuse("checksum mismatch")
    today = [c for c in cashouts.values() if c["player_id"] == u["player_id"] and c["ts"] // 86400 == now() // 86400]
    if len(today) >= CASHOUT_DAILY_COUNT:
        return refuse("daily limit", {"status": True, "expiry_info": [
            {"feature_name": "cashout", "aggregation_type": "count", "end_ts": (now() // 86400 + 1) * 86400}]})
    profiles = u["payment_profiles"]
    prof = next((x for x in profiles if x["payment_profile_id"] == p.get("payment_profile_id")), profiles[0] if profiles else None)
    amount, fee = int(p.get("amount") or 0), int(p.get("processing_fee") or 0)
    if prof is None or amount <= 0 or u["wallet"].get(p.get("currency_type") or "wc", 0) < amount:
        return refuse("no linked account" if prof is None else "invalid amount")
    del tokens[txn]
    meta = {"beneficiary_account_id": prof["beneficiary_account_id"], "payment_service": prof["payment_service"], "cut_amount": fee}
    move(u, p.get("currency_type") or "wc", -amount, "cashout_blocked", txn, meta)   # the amount entered; its payout is that less the fee
    cashouts[txn] = {"player_id": u["player_id"], "amount": amount, "currency": p.get("currency_type") or "wc",
                     "state": "pending", "ts": now(), "meta": meta}
    cashout_line(u, txn, "cashout_pending", amount)
    return ok({"cashout_info": {"transaction_id": txn, "status": "pending", "amount": amount, "cut": fee,
                                "account_type": prof["account_type"], "transaction_ts": now(), "mm_status_code": "ptmDE_101"},
               "limiter_info": free, "banned_info": free})

# ---------------------------------------------------------------- presence and chat websocket (ws://.../presence)
sockets = {}   # player_id -> open presence websockets

def relay(u, env):
    """Handles one envelope {super_type, type, shard_key, data} from u's presence socket: the sender
    is u, chat lines are kept for getChat, game requests for the pending list, and the envelope goes
    on to the receiver's sockets (to every connected friend when it names no receiver)."""
    if not isinstance(env.get("data"), dict):
        env["data"] = {}
    d = env["data"]
    d["from_player_id"] = u["player_id"]
    to = player(d.get("to_player_id") or "")
    if not d.get("message_id"):
        d["message_id"] = next_id_int()   # the app reads message_id as a number
    d.update(sort_key=next_id_int(), timestamp=str(now()), status=1, session_id=u["mm_id"][:8])
    jp = d.get("json_payload")
    for k, v in (jp.items() if isinstance(jp, dict) else ()):   # req_id, game_name, timeout ...
        d.setdefault(k, v)
    kind = env.get("type") or d.get("message_type") or ""
    if kind == "text":   # a chat line (ChatDao.sendWebsocketChatMessage): kept and delivered as gossip_text
        kind = env["type"] = d["message_type"] = "gossip_text"
        d.update(payload=json.dumps(jp if isinstance(jp, dict) else {}), source_type="source_user",
                 group_type="client_message_id", group_id=d.get("client_message_id") or str(d["message_id"]),
                 group_status="sent")
    if to is not None and to["player_id"] not in u["blocked"] and u["player_id"] not in to["blocked"]:
        conv = d.get("conversation_id") or "-".join(sorted([u["player_id"], to["player_id"]]))
        if kind.startswith("game_request"):
            reqs = game_requests.setdefault(to["player_id"], [])
            if kind == "game_request_initiate":
                req = {"request_id": d.get("req_id") or next_id("g"), "state": "pending",
                       "request_initiate_time": now(), "payload": d, "conversation_id": conv}
                reqs.append(req)
                timer = threading.Timer(float(d.get("timeout") or 30), expire_request, (u, to, req))
                timer.daemon = True
                timer.start()
            else:   # accept, reject or cancel closes the open requests between the two
                for pid in (u["player_id"], to["player_id"]):
                    game_requests[pid] = [r for r in game_requests.get(pid, []) if r["conversation_id"] != conv]
                if kind == "game_request_accept":   # the two players' private game starts: both get its game and room code
                    start = {"from_player_id": to["player_id"], "to_player_id": u["player_id"], "game_name": d.get("game_name") or "",
                             "code": next_id("room"), "req_id": d.get("req_id") or "", "conversation_id": conv}
                    send_to([to["player_id"], u["player_id"]], {"super_type": "PRESENCE", "type": "game_start_message_testing",
                                                                "shard_key": conv, "data": start})
        elif "payload" in d and "ack" not in kind.lower():
            payload = d["payload"] if isinstance(d["payload"], str) else json.dumps(d["payload"])
            chats.append(dict(d, sender_id=u["player_id"], receiver_id=to["player_id"], payload=payload,
                              conversation_id=conv, timestamp=now()))
            to["unread"][u["player_id"]] = to["unread"].get(u["player_id"], 0) + 1
        targets = [to["player_id"]]
    elif to is None:
        targets = [x["player_id"] for x in friends(u)]
    else:
        targets = []
    send_to(targets, env)

def presence_update(u):
    """Tells u's connected friends whether u is online (has a presence socket open)."""
    send_to([x["player_id"] for x in friends(u)], {"super_type": "PRESENCE", "type": "friend_presence_update", "data": {
        "player_id": u["player_id"], "status": "AVAILABLE" if sockets.get(u["player_id"]) else "OFFLINE", "socket_id": ""}})

def send_to(player_ids, env):
    """Sends the envelope to each player's presence sockets, with the fields of its data also at the
    top level (the app's handlers read them there, and the request id also under data)."""
    for pid in player_ids:
        for ws in list(sockets.get(pid, ())):
            try:
                ws.ws_send(dict(env["data"], **env))
            except OSError:
                pass

def expire_request(sender, receiver, req):
    """A game request that neither player closed in its timeout: both get game_request_timeout."""
    with lock:
        pending = game_requests.get(receiver["player_id"], [])
        if req not in pending:
            return
        pending.remove(req)
        conv = req["conversation_id"]
        d = {"from_player_id": sender["player_id"], "to_player_id": receiver["player_id"],
             "req_id": req["request_id"], "conversation_id": conv, "session_id": sender["mm_id"][:8], "shard_key": conv}
        send_to([sender["player_id"], receiver["player_id"]],
                {"super_type": "CHAT", "type": "game_request_timeout", "shard_key": conv, "data": d})

# ---------------------------------------------------------------- test-only stand-ins (/stub/...)
@route("POST", "stub/sms/send")
def sms_send(b, path):
    """SMS gateway stand-in: makes and stores a 6-digit OTP for the phone; the code is 'sent' to the outbox.
    Like the phone-auth service, it sends only to a number in E.164 form (+, then 8 to 15 digits)."""
    phone = str(b.get("phone") or "")
    if not phone:
        raise ApiError(400, "phone missing")
    if not (phone.startswith("+") and phone[1:].isdigit() and 8 <= len(phone) - 1 <= 15):
        raise ApiError(400, "invalid phone number")
    vid = uuid.uuid4().hex
    otps[vid] = {"phone": phone, "code": "%06d" % random.SystemRandom().randrange(10 ** 6), "ts": now(), "tries": 0}
    return ok({"verification_id": vid})

@route("GET", "stub/sms/outbox")
def sms_outbox(b, path):
    """Test-only: the last OTP 'sent' to a phone, as a user would read it from the SMS."""
    sent = [o for o in otps.values() if o["phone"] == b.get("phone")]
    return ok({"phone": b.get("phone"), "code": sent[-1]["code"]}) if sent else {"success": False}

@route("POST", "stub/sms/verify")
def sms_verify(b, path):
    """Only the code made for that verification id verifies, once, within 10 minutes and 5 tries."""
    o = otps.get(b.get("verification_id") or "")
    if o is None or now() - o["ts"] > 600 or o["tries"] >= 5:
        return {"success": False, "data": {"reason": "expired"}}
    o["tries"] += 1
    if str(b.get("code")) != o["code"]:
        return {"success": False, "data": {"reason": "wrong code"}}
    del otps[b["verification_id"]]
    return ok({"phone": o["phone"], "token": hmac.new(b"otp", o["phone"].encode(), hashlib.sha256).hexdigest()})

@route("POST", "stub/payments/purchase")
def store_purchase(b, path):
    """Play store stand-in: a purchase token and its state (paid, pending, cancelled)."""
    purchases[b["purchase_token"]] = {"product_id": b["product_id"], "state": b.get("state", "paid")}
    return ok({})

@route("GET", "stub/payments/purchase")
def store_purchase_state(b, path):
    """Test-only: what the server knows of a purchase token (state, who it credited, consumption)."""
    p = purchases.get(b.get("purchase_token") or "")
    return ok({k: v for k, v in p.items()}) if p else {"success": False}

@route("POST", "stub/payments/cashout")
def settle_cashout(b, path):
    """Payout provider stand-in: settles a pending cashout; a failed one is refunded."""
    c = cashouts.get(b.get("transaction_id") or "")
    if c is None or c["state"] != "pending":
        return {"success": False}
    c["state"] = "success" if b.get("state", "success") == "success" else "failed"
    u = player(c["player_id"])
    if c["state"] == "failed":
        cashout_line(u, b["transaction_id"], "cashout_failure", c["amount"])
        move(u, c["currency"], c["amount"], "cashout_refunded", None, c["meta"])   # the refund is a line of its own
    else:
        cashout_line(u, b["transaction_id"], "cashout_success", c["amount"] - c["meta"]["cut_amount"])
    u["txn_changed"] = True
    return ok({"state": c["state"]})

def cashout_line(u, txn, status, amount):
    """A cashout's status line in its passbook item (pending, success: the amount paid out, failure);
    the balance moved when the cashout was blocked."""
    passbook_line(u, txn, status, amount, cashouts[txn]["currency"], cashouts[txn]["meta"])

# ---------------------------------------------------------------- rewarded ads
def ad_watches(u, currency):
    """Watches of the day per reward currency; a new day starts the count again."""
    w = u.setdefault("ad_watches", {}).setdefault(currency, {"day": 0, "count": 0, "ts": 0})
    if w["day"] != now() // 86400:
        w.update(day=now() // 86400, count=0)
    return w

@route("POST", "hellochat/v1/getRewardedAdParams")
def rewarded_ad_params(b, path):
    u = auth(b)
    watches = {c: ad_watches(u, c) for c in sorted(u.get("ad_watches", {}))}
    return ok(rewarded_ad_params=[{"is_raw_count": w["count"], "is_raw_ts": w["ts"], "currency_type": c}
                                  for c, w in watches.items()])

@route("POST", "hellochat/v1/initiateRewardedAd")
def rewarded_ad_initiate(b, path):
    u = auth(b)
    if ad_watches(u, b.get("currency", ""))["count"] >= int(b.get("maxcount") or 0):
        return {"success": False}
    u.setdefault("ad_txns", {})[b["transaction_id"]] = dict(
        (k, b.get(k)) for k in ("transaction_id", "game_name", "source", "currency")) | {
        "reward": int(b.get("reward") or 0), "state": "ad_watch_begin"}
    return ok()

@route("POST", "hellochat/v1/getRewardedAdState")
def rewarded_ad_state(b, path):
    u = auth(b)
    t = u.get("ad_txns", {}).get(b.get("transaction_id"))
    if t is None:
        raise ApiError(404, "no such rewarded ad transaction")
    w = ad_watches(u, t["currency"])
    return dict(t, is_raw_count=w["count"], is_raw_ts=w["ts"])

@route("POST", "stub/ads/rewarded")
def ad_rewarded(b, path):
    """Ad network stand-in: the server-side callback for a watched rewarded ad. With a transaction_id it
    completes that watch and credits its reward; without one it advances the ads ladder."""
    u = auth(b)
    t = u.get("ad_txns", {}).get(b.get("transaction_id"))
    if t is not None:
        if t["state"] != "ad_watch_completed":
            t["state"] = "ad_watch_completed"
            w = ad_watches(u, t["currency"])
            w.update(count=w["count"] + 1, ts=now() * 1000)
            if t["currency"] == "cash_type_bc":  # a cash ads ladder watch: the ladder pays its rung
                t["reward"] = ladder_watch(u) or 0
            else:
                move(u, "chips" if t["currency"] == "chips_type" else t["currency"], t["reward"])  # the chips ad pays chips
        return ok(t)
    paid = ladder_watch(u)
    return ok({"progression_index": u["ladder"]["index"] - 1}) if paid else {"success": False}

def ladder_watch(u):
    """Pays the day's next rung of the cash ads ladder and moves the ladder on; None when none is left."""
    lad, day = u["ladder"], now() // 86400
    if lad["day"] != day:
        lad.update(day=day, index=0)
    if lad["index"] >= len(AD_LADDER):
        return None
    move(u, "bc", AD_LADDER[lad["index"]], "apl_credited", exp_ts=now() + WEEK)
    lad["index"] += 1
    return AD_LADDER[lad["index"] - 1]

@route("POST", "stub/game/result")
def game_over(b, path):
    """Game server stand-in: reports a session's results {player_id: winner|loser|draw} and scores."""
    s = sessions.get(b.get("platform_session_id") or "")
    if s is None or s["result"]:
        return {"success": False}
    s["result"] = dict(b.get("results") or {})
    for pid, res in s["result"].items():
        u = player(pid)
        if u is None:
            continue
        st = u["stats"].setdefault(s["game_id"], {"games_played": 0, "games_won": 0, "coins_won": 0, "cash_won": 0, "weekly": {}})
        st["games_played"] += 1
        add_xp(u, 20 if res == "winner" else 10)
        if res == "winner":
            st["games_won"] += 1
            prize = cash_games.get(s["betting_config_id"], {}).get("prize", 0)
            if s["kind"] == "cash" and prize:
                move(u, "wc", prize, "game_result_credited")
                st["cash_won"] += prize
            if s["kind"] == "betting":   # a betting table pays its win, in its currency
                t = betting_table(u, s["betting_config_id"])
                move(u, t.get("currency_type") or "diamond", int(t.get("prize_money") or 0))
            coins = int((b.get("coins") or {}).get(pid, 0))
            if coins:
                move(u, "diamond", coins)
            st["coins_won"] += coins
            w = st["weekly"].setdefault(str(week_of(now())), {})
            w["coins_won"] = w.get("coins_won", 0) + coins
            w["games_won"] = w.get("games_won", 0) + 1
            grant_scratch(u, "sc_win", [{"reward_category": "currency", "reward": "diamond", "reward_count": 20}])
    return ok({})

game_sockets = {}   # platform session id -> makes that session's bot leave

@route("POST", "stub/game/leave")
def bot_leaves(b, path):
    """Game server stand-in: the other player (the bot) of a session leaves the game; the player who stays wins."""
    leave = game_sockets.get(b.get("platform_session_id") or "")
    if leave is None:
        return {"success": False}
    leave()
    return ok({})

@route("POST", "stub/chat/send")
def chat_send(b, path):
    """Test-only: sends an envelope over the presence relay as if from sender's socket."""
    u = player(b.get("sender_id") or "")
    if u is None:
        return {"success": False}
    relay(u, b.get("envelope") or {})
    return ok({})

@route("POST", "stub/seed")
def seed(b, path):
    """Seeds server data: config rows (a row with an mm_id for that account only), shop items, IAP products, cash games, versions/maintenance, bans, account types, warnings."""
    config_rows.extend(row(r["tag"], r["key"], r.get("default_value", ""), r.get("type", "string"),
                           **{k: v for k, v in r.items() if k not in ("tag", "key", "default_value", "type")})
                       for r in b.get("config_rows", []))
    shop.update(b.get("shop", {}))
    iap_products.update({k: tuple(v) for k, v in b.get("iap_products", {}).items()})
    cash_games.update(b.get("cash_games", {}))
    # replaces that app's answer ({} restores the default); "<name>/HP" answers only at at/<name>/
    for k, v in b.get("versions", {}).items():
        app_versions[k] = dict(v)
    for mm in b.get("ban_mm_ids", []):
        (users.get(mm) or auth({"mm_id": mm}))["banned"] = True
    for mm, t in b.get("account_types", {}).items():   # 0 a normal account (progression on), 1 a star account
        (users.get(mm) or auth({"mm_id": mm}))["account_type"] = t
    for mm, n in b.get("warnings", {}).items():   # the warnings a player has had (a game start answers them)
        (users.get(mm) or auth({"mm_id": mm}))["warnings"] = n
    return ok({})

@route("POST", "stub/reset")
def reset(b, path):
    """Forgets every account and session (between tests)."""
    for d in (users, by_player, otps, purchases, cashouts, sessions, consents, tokens, hosts, game_requests, linked_accounts):
        d.clear()
    del chats[:]
    return ok({})


# ---------------------------------------------------------------- game page (GET stub/game/<game_id>)
# The page that a game's web view loads (game_url of the game start). It talks to the app through
# the JavaScript interface the app registers as "shell", and answers the app's calls on the objects
# the app calls into: cc.bridge for an H5 multiplayer game (the page plays matchmaking and the game
# over the game server's websocket, websocket_url), shell_bridge for an SMP game (the app holds the
# socket; the page only scores). The game: tap to score until the server's time limit ends it.
GAME_PAGE = """<!DOCTYPE html>
<html><head><meta name="viewport" content="width=device-width">
<style>body{margin:0;font:18px sans-serif;background:#1b2a49;color:#fff;text-align:center}
#tap{margin-top:30vh;width:60vw;height:60vw;border-radius:50%;border:0;font-size:24px;background:#f5a623;color:#1b2a49}
#tap:disabled{background:#7a869a;color:#d0d6e0}</style></head>
<body><p id="status">Loading</p><p id="score"></p><button id="tap" disabled>TAP</button>
<script>
var score = 0, closed = false, ws = null, me = {}, session = "", payload = {}, players = {};
function $(id) { return document.getElementById(id); }
function show(text) { $("status").textContent = text; }
function h5() { return typeof shell.GameReady === "function"; }
$("tap").onclick = function () {
  score += 1; $("score").textContent = "You: " + score;
  if (h5()) send("score", {mm_id: me.mmid, score: score}); else shell.OnScore(score);
};
function send(type, data) {
  if (ws && ws.readyState === 1)
    ws.send(JSON.stringify({super_type: "GAME", type: type, game_name: "" + payload.game_id, session_id: session, data: data}));
}
function onServer(m) {
  var d = m.data || {};
  if (closed) return;
  if (m.type === "add_player" && d.mm_id === me.mmid) {
    send("join", {mm_id: me.mmid, player_name: me.name, fb_id: me.fbid});
  } else if (m.type === "start") {
    session = m.session_id;
    d.player_data.forEach(function (p, i) { players[p.mm_id] = p; shell.AddPlayer(p.fb_id, p.mm_id, p.player_name, i, i); });
    shell.GameSessionInitiated(session);
  } else if (m.type === "begin") {
    shell.GameSessionStarted(session); show("Play"); $("tap").disabled = false;
  } else if (m.type === "synch") {
    $("score").textContent = d.score_info.map(function (s) { return (s.mm_id === me.mmid ? "You: " : "Other: ") + s.score; }).join("  ");
  } else if (m.type === "end") {
    $("tap").disabled = true;
    if (d.reason === "player_left") {
      show("The other player left"); shell.SetOpponentState("PartnerDisconnected"); shell.GameSessionEnded("3");
    } else {
      show(d.mm_id === me.mmid ? "You won" : d.mm_id ? "You lost" : "Draw");
      // a betting game ends on the result (the app then ends the session here); others on the session's end
      shell.GameResult(JSON.stringify({winnerId: d.mm_id}));
      setTimeout(function () {
        if (!closed) { shell.NumberMatchesCompleted(1); shell.GameSessionEnded("8"); shell.OnGameEndComplete(); }
      }, 500);
    }
  } else if (m.type === "match_not_found") {
    show("No player found"); shell.MatchmakingFailed("MATCH NOT FOUND");
  }
}
window.cc = {bridge: {
  StartGameSession: function (playerid, mmid, mmsecret, fbid, name, numPlayers, matchPayload, wsUrl, superType) {
    me = {playerid: playerid, mmid: mmid, fbid: fbid, name: name, superType: superType}; payload = JSON.parse(matchPayload);
    show("Finding a player"); shell.SendGameAnalytics("MATCHMAKING_BEGIN");
    ws = new WebSocket(wsUrl);
    ws.onopen = function () {
      ws.send(JSON.stringify({super_type: "GATEWAY", type: "login_type", data: {mm_id: mmid}}));
      ws.send(JSON.stringify({super_type: superType, type: "MATCH", data: payload}));
    };
    ws.onmessage = function (e) { onServer(JSON.parse(e.data)); };
    ws.onerror = function () { shell.MatchmakingFailed("INTERNET DISCONNECTED"); };
  },
  Ready: function (mmid) { send("ready", {mm_id: mmid}); },
  EndGameSession: function () { closed = true; send("quit", {mm_id: me.mmid}); if (ws) ws.close(); },
  SendRematchmessage: function () { score = 0; session = ""; ws.send(JSON.stringify({super_type: me.superType, type: "MATCH", data: payload})); },
  OnGameConfig: function (config) {}, OnDbValue: function (key, value) {},
  AudioToggle: function () {}, VideoToggle: function () {}, SendInterruptionEvent: function (event) {}
}};
window.shell_bridge = {
  SetScoreUpdateBuffer: function (ms) {}, OnGameConfig: function (config) {}, OnDbValue: function (key, value) {},
  Start: function () { score = 0; show("Play"); $("tap").disabled = false; },
  Pause: function () { $("tap").disabled = true; }, Resume: function () { $("tap").disabled = false; },
  Stop: function () { $("tap").disabled = true; show("Game over"); }
};
if (h5()) shell.GameReady(); else { shell.GetGameConfig(); shell.OnLoadComplete(); }
</script></body></html>"""

# ---------------------------------------------------------------- HTTP
class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def log_message(self, fmt, *args):
        if os.environ.get("BACKEND_LOG"):
            sys.stderr.write("backend: " + fmt % args + "\n")

    def body(self):
        raw = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        ctype = self.headers.get("Content-Type", "")
        if ctype.startswith("multipart/"):
            msg = email.parser.BytesParser(policy=email.policy.HTTP).parsebytes(
                b"Content-Type: " + ctype.encode() + b"\r\n\r\n" + raw)
            return {"_parts": {p.get_param("name", header="content-disposition"): p.get_payload(decode=True)
                               for p in msg.iter_parts()}}
        return json.loads(raw or b"{}") if raw.strip() else {}

    def answer(self, status, obj, ctype="application/json"):
        data = obj if isinstance(obj, bytes) else json.dumps(obj, default=sorted).encode()
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def ws_send(self, obj):
        data = json.dumps(obj).encode()
        n = len(data)
        head = bytes([0x81]) + (bytes([n]) if n < 126 else bytes([126]) + n.to_bytes(2, "big") if n < 65536
                                else bytes([127]) + n.to_bytes(8, "big"))
        with self.ws_lock:
            self.wfile.write(head + data)
            self.wfile.flush()

    def ws_frame(self):
        b1, b2 = self.rfile.read(2)
        n = b2 & 0x7F
        n = int.from_bytes(self.rfile.read({126: 2, 127: 8}[n]), "big") if n >= 126 else n
        mask = self.rfile.read(4) if b2 & 0x80 else bytes(4)
        return b1 & 0x0F, bytes(c ^ mask[i % 4] for i, c in enumerate(self.rfile.read(n)))

    def presence_socket(self, query):
        """Presence websocket: ws://127.0.0.1:PORT/presence?mm_id=..&mm_secret=.. (RFC 6455, text frames)."""
        with lock:
            u = auth(query)
        accept = hashlib.sha1((self.headers["Sec-WebSocket-Key"] + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").encode())
        self.send_response(101)
        self.send_header("Upgrade", "websocket")
        self.send_header("Connection", "Upgrade")
        self.send_header("Sec-WebSocket-Accept", base64.b64encode(accept.digest()).decode())
        self.end_headers()
        self.ws_lock, self.close_connection = threading.Lock(), True
        with lock:
            sockets.setdefault(u["player_id"], set()).add(self)
            if len(sockets[u["player_id"]]) == 1:
                presence_update(u)
        try:
            while True:
                op, data = self.ws_frame()
                if op == 0x8:   # the app closes: answer its close frame (RFC 6455 5.5.1), else it reads EOF
                    with self.ws_lock:
                        self.wfile.write(bytes([0x88, len(data)]) + data)
                    break
                if op == 0x9:
                    with self.ws_lock:
                        self.wfile.write(bytes([0x8A, len(data)]) + data)
                elif op == 0x1:
                    with lock:
                        relay(u, json.loads(data))
        except (OSError, ValueError):
            pass
        finally:
            with lock:
                sockets[u["player_id"]].discard(self)
                if not sockets[u["player_id"]]:
                    presence_update(u)

    def smp_game_socket(self):
        """SMP game server stand-in: ws://127.0.0.1:PORT/ws (CommonUtils.getWebsocketEndpoint()).
        One player against a bot: MATCH -> add_player; join -> start; ready -> begin; score -> synch
        (the bot one point behind); quit -> end (player_left). A card game (rummy) server answers
        MATCH with added_player (the player, from the socket's mm_id query) and plays in the card
        game's own engine. When the time limit is up the server
        ends the game (end, complete, the winner's mm_id, "" for a draw) and reports the result of
        the platform session; POST stub/game/leave makes the bot leave (end, player_left) and reports
        the player's win as the result of the platform session. Pings and
        pause/resume need no answer."""
        accept = hashlib.sha1((self.headers["Sec-WebSocket-Key"] + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").encode())
        self.send_response(101)
        self.send_header("Upgrade", "websocket")
        self.send_header("Connection", "Upgrade")
        self.send_header("Sec-WebSocket-Accept", base64.b64encode(accept.digest()).decode())
        self.end_headers()
        self.ws_lock, self.close_connection = threading.Lock(), True
        mm_id, game, sid, bot, time_limit = dict(parse_qsl(urlsplit(self.path).query)).get("mm_id", ""), "", "", "bot-" + uuid.uuid4().hex[:8], 60
        play = {"score": 0, "ends": 0, "timer": None}

        def game_msg(mtype, data):
            return {"super_type": "GAME", "type": mtype, "game_name": game, "session_id": sid, "data": data}

        def end(reason, winner):
            if play["timer"]:
                play["timer"].cancel()
            game_sockets.pop(sid, None)
            self.ws_send(game_msg("end", {"reason": reason, "mm_id": winner, "time_to_rematch": 0}))

        def report(result):   # the platform session's result for the player, as the game server reports it
            with lock:
                u = users.get(mm_id)
                if u and sid in sessions:
                    game_over({"platform_session_id": sid, "results": {u["player_id"]: result}}, "")

        def time_up():  # the bot, one point behind, loses unless nobody scored
            winner = mm_id if play["score"] > 0 else ""
            report("winner" if winner else "draw")
            try:
                end("complete", winner)
            except (OSError, ValueError):   # the player has gone
                pass

        def bot_left():   # the player who stays wins
            report("winner")
            end("player_left", bot)
        try:
            while True:
                op, data = self.ws_frame()
                if op == 0x8:
                    break
                if op == 0x9:
                    with self.ws_lock:
                        self.wfile.write(bytes([0x8A, len(data)]) + data)
                    continue
                if op != 0x1:
                    continue
                m = json.loads(data)
                t, d = m.get("type"), m.get("data") or {}
                if t == "login_type":
                    mm_id = d.get("mm_id", "")
                elif t == "MATCH":
                    sid = d.get("platform_session_id") or uuid.uuid4().hex
                    game = str(d.get("game_id", ""))
                    game_sockets[sid] = bot_left
                    self.ws_send(game_msg("added_player" if game.startswith("rummy") else "add_player", {"mm_id": mm_id, "meta_data": d}))
                elif t == "join":
                    game = m.get("game_name", game)
                    self.ws_send(game_msg("start", {"player_data": [
                        {"mm_id": mm_id, "player_name": d.get("player_name", ""), "fb_id": d.get("fb_id", ""),
                         "is_bot": False, "bot_diff": ""},
                        {"mm_id": bot, "player_name": "Bot", "fb_id": "", "is_bot": True, "bot_diff": "easy"}]}))
                elif t == "ready":
                    play.update(score=0, ends=time.time() + time_limit, timer=threading.Timer(time_limit, time_up))
                    play["timer"].start()
                    self.ws_send(game_msg("begin", {"time_limit": time_limit, "time_stamp": int(time.time() * 1000)}))
                elif t == "score":
                    score = play["score"] = int(d.get("score", 0))
                    self.ws_send(game_msg("synch", {"score_info": [{"mm_id": mm_id, "score": score},
                                                                   {"mm_id": bot, "score": max(score - 1, 0)}],
                                                    "time_left": max(0, int((play["ends"] - time.time()) * 1000))}))
                elif t == "quit":
                    end("player_left", bot)
        except (OSError, ValueError):
            pass
        finally:
            if play["timer"]:
                play["timer"].cancel()
            game_sockets.pop(sid, None)

    def handle_any(self, method):
        url = urlsplit(self.path)
        path = "/".join(p for p in url.path.split("/") if p)   # the app sends "followservice//..."
        at = ""   # a test's own address, at/<name>/..., the same endpoints with version answers of its own
        if path.startswith("at/") and path.count("/") > 1:
            at, path = path[3:].split("/", 1)
            at += "/"
        if (path == "ws" or path.startswith("stub/game/ws/")) and self.headers.get("Upgrade", "").lower() == "websocket":
            return self.smp_game_socket()
        if path == "presence" and self.headers.get("Upgrade", "").lower() == "websocket":
            try:
                return self.presence_socket(dict(parse_qsl(url.query)))
            except ApiError as e:
                return self.answer(e.status, {"success": False, "error": str(e)})
        try:
            b = dict(parse_qsl(url.query), at=at) if method == "GET" else self.body()
            if method == "GET" and path.startswith("cdn/") and path[4:] in images:
                return self.answer(200, images[path[4:]], "image/jpeg")
            if method == "GET" and path.startswith("stub/game/") and "/" not in path[10:]:
                return self.answer(200, GAME_PAGE.encode(), "text/html; charset=utf-8")
            fn = routes.get((method, path))
            if fn is None:
                return self.answer(404, {"success": False, "error": "no endpoint %s %s" % (method, path)})
            with lock:
                return self.answer(200, fn(b if isinstance(b, dict) else {}, path))
        except ApiError as e:
            return self.answer(e.status, dict({"success": False, "error": str(e)}, **({"error_code": e.code} if e.code else {})))
        except (ValueError, KeyError, TypeError) as e:
            return self.answer(400, {"success": False, "error": "bad request: %r" % e})
        except Exception as e:  # a fault of this stand-in: answer rather than drop the connection
            return self.answer(500, {"success": False, "error": "stand-in fault: %r" % e})

    def do_GET(self):
        self.handle_any("GET")

    def do_POST(self):
        self.handle_any("POST")

class Server(ThreadingHTTPServer):
    """HTTP, and on the same port TLS (a connection that opens with a handshake) when certificate files are given."""
    tls = None

    def finish_request(self, request, client_address):
        if self.tls and request.recv(1, socket.MSG_PEEK) == b"\x16":
            request = self.tls.wrap_socket(request, server_side=True)
        super().finish_request(request, client_address)

if __name__ == "__main__":
    server = Server(("127.0.0.1", PORT), Handler)
    if os.environ.get("BACKEND_TLS_CERT"):   # the certificate and its key, files in PEM form
        server.tls = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
        server.tls.load_cert_chain(os.environ["BACKEND_TLS_CERT"], os.environ["BACKEND_TLS_KEY"])
    print("backend stand-in on " + BASE, flush=True)
    server.serve_forever()
