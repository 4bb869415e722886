#!/usr/bin/env bash
# Installs what the build needs and a new machine may lack: Debian's aapt (v1) and the framework
# resources it compiles against, and unzip for the libraries' AARs. Java 17 and Maven come with the
# machine.
set -euo pipefail
missing=()
command -v aapt >/dev/null || missing+=(aapt)
[ -f /usr/share/android-framework-res/framework-res.apk ] || missing+=(android-framework-res)
command -v unzip >/dev/null || missing+=(unzip)
if [ ${#missing[@]} -gt 0 ]; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq "${missing[@]}"
fi
