#!/usr/bin/env bash
# README's test command: installs what is missing, builds everything and runs the tests.
set -euo pipefail
cd "$(dirname "$0")/.."
build/install.sh
mvn -B test
