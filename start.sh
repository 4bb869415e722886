#!/usr/bin/env bash
# Starts the app under Robolectric (README: Start). Optional argument: the activity class to launch
# instead of the manifest's launcher, e.g. com.lanmeno.wlexpun.MainActivity.
set -euo pipefail
cd "$(dirname "$0")"
build/install.sh
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dstart.activity="${1:-}"
