#!/usr/bin/env bash
# Takes apart every AAR that maven-dependency-plugin copied to TARGET/aar-files:
#  - classes.jar and libs/*.jar go into TARGET/classes, the android-libs module's output;
#  - res/ and AndroidManifest.xml go to TARGET/aars/NAME, where build/aapt.sh finds them;
#  - the few aapt2-only forms that Debian's aapt v1 rejects are rewritten in those copies.
set -euo pipefail
target=$1
classes=$target/classes
aars=$target/aars
rm -rf "$aars"
mkdir -p "$classes" "$aars"
for aar in "$target"/aar-files/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$aars/$name
    mkdir -p "$dir"
    unzip -q -o "$aar" 'res/*' AndroidManifest.xml classes.jar 'libs/*' -d "$dir" 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
    done
    rm -rf "$dir"/classes.jar "$dir"/libs
    [ -d "$dir/res" ] || rm -rf "$dir"
done
# <id name="x"/> in values is aapt2's form of <item type="id" name="x"/>.
{ grep -rlE '<id name=' "$aars" --include='*.xml' || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
# aapt v1 takes no format on an android: attribute inside declare-styleable.
{ grep -rlE '<attr [^>]*name="android:' "$aars" --include='*.xml' || true; } |
    xargs -r sed -i -E -e 's#(<attr name="android:[^"]+") format="[^"]+"#\1#g' \
        -e 's#<attr format="[^"]+" (name="android:[^"]+")#<attr \1#g'
