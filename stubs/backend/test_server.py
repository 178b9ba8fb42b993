#!/usr/bin/env python3
"""Checks the backend stand-in's rules against a running server (port: BACKEND_PORT, default 8080)."""
import base64, json, os, socket, unittest, urllib.error, urllib.request

BASE = "http://127.0.0.1:%s/" % os.environ.get("BACKEND_PORT", "8080")


def call(path, body=None):
    req = urllib.request.Request(BASE + path, data=None if body is None else json.dumps(body).encode(),
                                 headers={"Content-Type": "application/json"})
    try:
        with urllib.request.urlopen(req, timeout=5) as r:
            return json.load(r)
    except urllib.error.HTTPError as e:
        return dict(json.load(e), status=e.code)


class Socket:
    """A minimal websocket client for the presence endpoint."""
    def __init__(self, me):
        self.s = socket.create_connection(("127.0.0.1", int(BASE.split(":")[2].strip("/"))), timeout=5)
        self.s.sendall(("GET /presence?mm_id=%s&mm_secret=%s HTTP/1.1\r\nHost: x\r\nUpgrade: websocket\r\n"
                        "Connection: Upgrade\r\nSec-WebSocket-Key: %s\r\nSec-WebSocket-Version: 13\r\n\r\n"
                        % (me["mm_id"], me["mm_secret"], base64.b64encode(os.urandom(16)).decode())).encode())
        self.f = self.s.makefile("rb")
        assert b"101" in self.f.readline()
        while self.f.readline() not in (b"\r\n", b""):
            pass

    def send(self, obj):
        data, mask = json.dumps(obj).encode(), os.urandom(4)
        self.s.sendall(bytes([0x81, 0x80 | 126]) + len(data).to_bytes(2, "big") + mask +
                       bytes(c ^ mask[i % 4] for i, c in enumerate(data)))

    def receive(self):
        b1, n = self.f.read(2)
        n = int.from_bytes(self.f.read(2), "big") if n == 126 else n
        return json.loads(self.f.read(n))


def register(pid):
    d = call("mmaadhar/register", {"platforms": [{"platform": "facebook", "platform_id": pid, "platform_token": "t"}]})["data"]
    return {"mm_id": d["mm_id"], "mm_secret": d["mm_secret"], "game_name": "HP"}, d["player_id"]


def balance(me, currency):
    info = call("hellobatua/wallet/getV2", me)["data"]["wallet_info"]
    return next(w["total_balance"] for w in info if w["currency_type"] == currency)


class BackendRules(unittest.TestCase):
    def setUp(self):
        call("stub/reset", {})

    def test_register_finds_the_same_account_and_checks_the_secret(self):
        me, pid = register("fb1")
        self.assertEqual(register("fb1")[1], pid)
        self.assertEqual(call("hellobatua/wallet/getV2", dict(me, mm_secret="x"))["status"], 401)

    def test_only_the_sent_otp_verifies(self):
        vid = call("stub/sms/send", {"phone": "9990001111"})["data"]["verification_id"]
        code = call("stub/sms/outbox?phone=9990001111")["data"]["code"]
        wrong = "%06d" % ((int(code) + 1) % 10 ** 6)
        self.assertFalse(call("stub/sms/verify", {"verification_id": vid, "code": wrong})["success"])
        self.assertTrue(call("stub/sms/verify", {"verification_id": vid, "code": code})["success"])
        self.assertFalse(call("stub/sms/verify", {"verification_id": vid, "code": code})["success"])

    def test_buying_takes_the_cost_and_puts_the_item_in_the_inventory(self):
        me, _ = register("fb2")
        before = balance(me, "diamond")
        r = call("helloalmari/v2/buy-item", dict(me, item_id="frame_gold", buy_sku="frame_gold_7d", should_equip=True))
        self.assertTrue(r["success"])
        self.assertEqual(balance(me, "diamond"), before - 100)
        items = call("helloalmari/v2/get-inventory", me)["data"]["items"]
        self.assertEqual([(i["item_id"], i["instance_id"], i["equipped"]) for i in items],
                         [("frame_gold", r["instance_ids"][0], "equipped")])
        for _ in range(before // 100 - 1):
            call("helloalmari/v2/buy-item", dict(me, item_id="frame_gold", buy_sku="frame_gold_7d"))
        poor = call("helloalmari/v2/buy-item", dict(me, item_id="frame_gold", buy_sku="frame_gold_7d"))
        self.assertEqual(poor["errors"]["code"], 211)
        self.assertEqual(call("helloalmari/v2/buy-item", dict(me, item_id="nope", buy_sku="x"))["errors"]["code"], 212)

    def test_follow_and_unfollow_change_the_lists(self):
        a, pa = register("fb3")
        b, pb = register("fb4")
        self.assertEqual(call("followservice/v2/follow", dict(a, action_player_id=pb))["data"]["relation"], "following")
        pending = call("followservice/v1/getPendingRequestList", b)["data"]["players_info"]
        self.assertEqual([p["player_id"] for p in pending], [pa])
        self.assertEqual(call("followservice/v2/follow", dict(b, action_player_id=pa))["data"]["relation"], "friend")
        friends = call("followservice/v1/getFriendsConnectionChatStatus", a)["data"]["friends_info"]
        self.assertEqual([p["player_id"] for p in friends], [pb])
        self.assertTrue(call("followservice/v2/unfollow", dict(a, action_player_id=pb))["success"])
        self.assertEqual(call("followservice/v1/getFriendsConnectionChatStatus", a)["data"]["friends_info"], [])
        self.assertEqual([p["player_id"] for p in call("followservice/v1/getFanList", a)["data"]["players_info"]], [pb])

    def test_presence_socket_relays_chat_and_game_requests(self):
        a, pa = register("fb7")
        b, pb = register("fb8")
        sa, sb = Socket(a), Socket(b)
        for x in (sa, sb):
            self.addCleanup(x.s.close)
            self.addCleanup(x.f.close)
        sa.send({"super_type": "CHAT", "type": "text", "data": {"to_player_id": pb, "from_player_id": pb,
                                                                "message_type": "text", "payload": "hi"}})
        got = sb.receive()
        self.assertEqual((got["data"]["from_player_id"], got["data"]["payload"]), (pa, "hi"))
        chat = call("chathistoryservice/getChat", dict(b, conversation_id="", action_player_id=pa, limit=10))
        self.assertEqual([m["payload"] for m in chat["data"]["activities"]], ["hi"])
        sa.send({"super_type": "CHAT", "type": "game_request_initiate", "data": {"to_player_id": pb, "json_payload": {}}})
        sb.receive()
        pending = call("playwithfriendservice/pending/gameRequests", {"mmid": b["mm_id"], "mm_secret": b["mm_secret"]})
        self.assertEqual(len(pending["data"]["pending_game_requests"]), 1)
        sb.send({"super_type": "CHAT", "type": "game_request_reject", "data": {"to_player_id": pa}})
        sa.receive()
        pending = call("playwithfriendservice/pending/gameRequests", {"mmid": b["mm_id"], "mm_secret": b["mm_secret"]})
        self.assertEqual(pending["data"]["pending_game_requests"], [])

    def test_a_purchase_credits_only_when_the_store_says_paid(self):
        me, _ = register("fb5")
        body = dict(me, product_id="coins_100", purchase_payload={"purchase_token": "tok1", "sku": "coins_100"})
        self.assertEqual(call("hellochat/v2/verifyPurchase", body)["data"]["validation_status"], "unverified")
        call("stub/payments/purchase", {"purchase_token": "tok1", "product_id": "coins_100"})
        before = balance(me, "diamond")
        self.assertEqual(call("hellochat/v2/verifyPurchase", body)["data"]["validation_status"], "success")
        call("hellochat/v2/verifyPurchase", body)
        self.assertEqual(balance(me, "diamond"), before + 100)

    def test_cashout_needs_its_token_a_linked_account_and_the_balance(self):
        me, _ = register("fb6")
        call("stub/ads/rewarded", me)  # some bonus cash only; winning cash stays 0
        tok = call("cashoutservice/token/generate", me)["data"]
        pay = {"transaction_id": tok["transaction_id"], "amount": 100, "currency_type": "wc", "payment_profile_id": 0,
               "transaction_token": tok["transaction_token"], "processing_fee": 0}
        req = dict(me, transaction_id=tok["transaction_id"], payload=pay, checksum="")
        self.assertFalse(call("cashoutservice/v2/cashout", req)["success"])   # no linked account
        link = dict(me, account_number="9990002222", provider_code="paytm", product_code="wallet", account_type="phone")
        self.assertTrue(call("cashoutservice/v1/linkBeneficiaryAccount", link)["success"])
        self.assertFalse(call("cashoutservice/v1/linkBeneficiaryAccount", link)["success"])
        self.assertFalse(call("cashoutservice/v2/cashout", req)["success"])   # no winning cash
        self.assertFalse(call("cashoutservice/v2/cashout", dict(req, payload=dict(pay, transaction_token="x")))["success"])


if __name__ == "__main__":
    unittest.main()
