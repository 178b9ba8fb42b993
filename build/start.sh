#!/usr/bin/env bash
# The program's start (README, "Start"): bash build/start.sh [screen]
# Runs src/test/java/com/dralelin/StartDriver.kt under Robolectric with the backend stand-in up
# (build/test.sh starts and stops it); the screen, if given, is an activity of the manifest.
START_ROUTE="${1:-}" exec bash "$(dirname "$0")/test.sh" -q -Dtest=StartDriver \
  -Dsurefire.failIfNoSpecifiedTests=false -DforkCount=1
