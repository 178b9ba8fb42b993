#!/usr/bin/env bash
# Starts or stops the backend stand-in (stubs/backend/server.py) on 127.0.0.1.
# Usage: stubs/backend/run.sh start|stop   (port: BACKEND_PORT, default 8080)
set -euo pipefail
dir="$(cd "$(dirname "$0")" && pwd)"
port="${BACKEND_PORT:-8080}"
pidfile="${BACKEND_PIDFILE:-/tmp/hellochat-backend-$port.pid}"
case "${1:-}" in
  start)
    if [ -f "$pidfile" ] && kill -0 "$(cat "$pidfile")" 2>/dev/null; then
      echo "backend stand-in already running on 127.0.0.1:$port"; exit 0
    fi
    # TLS on the same port (Branch takes only an https address): a self-signed certificate for 127.0.0.1, made once
    tls="$dir/../../target/backend-tls"
    if [ ! -f "$tls/cert.pem" ]; then
      mkdir -p "$tls"
      openssl req -x509 -newkey rsa:2048 -nodes -days 3650 -subj /CN=127.0.0.1 -addext subjectAltName=IP:127.0.0.1 \
        -keyout "$tls/key.pem" -out "$tls/cert.pem" 2>/dev/null
    fi
    BACKEND_TLS_CERT="$tls/cert.pem" BACKEND_TLS_KEY="$tls/key.pem" python3 "$dir/server.py" "$port" >"${pidfile%.pid}.log" 2>&1 &
    echo $! >"$pidfile"
    for _ in $(seq 50); do   # wait until it answers
      if python3 -c "import urllib.request,sys; urllib.request.urlopen('http://127.0.0.1:$port/version/HP', timeout=1)" 2>/dev/null; then
        echo "backend stand-in on http://127.0.0.1:$port/"; exit 0
      fi
      sleep 0.1
    done
    echo "backend stand-in did not start; see ${pidfile%.pid}.log" >&2; exit 1 ;;
  stop)
    if [ -f "$pidfile" ]; then kill "$(cat "$pidfile")" 2>/dev/null || true; rm -f "$pidfile"; fi ;;
  *) echo "usage: $0 start|stop" >&2; exit 2 ;;
esac
