#!/usr/bin/env bash
# Compiles the app's resources with every library's into one resource APK (TARGET/resources.ap_)
# and writes the R classes: the app's (com.diluteexplic.domin), com.velratix.kwy.web's and each
# library's, all with the same ids.
# Usage: aapt.sh TARGET ROOT LIBRARY_RES_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1 root=$2 aars=$3 framework=$4
out=$target/generated-sources/r
rm -rf "$out" "$target/ids-res"
mkdir -p "$out" "$target/ids-res/values"
res=(-S "$root/src/main/res")
packages=com.velratix.kwy.web
for dir in "$aars"/*/; do
    res+=(-S "$dir/res")
    packages+=:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
done
# aapt v1 rejects a forward @id/x in some libraries' layouts: every id name used in a layout is
# declared once here, in the last resource folder.
{
    echo '<resources>'
    cat "$root"/src/main/res/layout*/*.xml "$aars"/*/res/layout*/*.xml 2>/dev/null |
        grep -oE '@\+?id/[A-Za-z0-9_]+' | sed -E 's#@\+?id/##' | sort -u |
        sed -E 's#.*#<item type="id" name="&"/>#'
    echo '</resources>'
} > "$target/ids-res/values/ids.xml"
res+=(-S "$target/ids-res")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" -I "$framework" "${res[@]}" \
    --extra-packages "$packages" -J "$out" -F "$target/resources.ap_"
