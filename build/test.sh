#!/usr/bin/env bash
# Builds the app and runs every test, from a clean checkout, with the backend stand-in
# (stubs/backend) running on 127.0.0.1 for the whole run.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || ! command -v openssl >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq
  apt-get install -y -qq aapt android-framework-res openssl   # openssl: the stand-in's certificate (run.sh)
fi
export BACKEND_PORT="${BACKEND_PORT:-8080}"
export HELLOCHAT_BASE_URL="http://127.0.0.1:$BACKEND_PORT/"   # CommonUtils' base address
stubs/backend/run.sh start
trap 'stubs/backend/run.sh stop' EXIT
mvn -B -ntp test "$@"
