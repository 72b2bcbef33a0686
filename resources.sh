#!/usr/bin/env bash
# Packages the app's resources into target/sipatuh_tb.ap_ with the ids R.java holds.
# The fonts and images R.java names from node_modules come from their npm packages.
# Usage: resources.sh <android-all jar>
set -euo pipefail
cd "$(dirname "$0")"
R=src/main/java/com/calrodor/sipatuh_tb/R.java
gen=target/generated-res
nm=target/node_modules
rm -rf "$gen"
mkdir -p "$gen/values" "$gen/raw" "$gen/drawable" "$nm"
for p in @expo/vector-icons@15.1.1 @expo-google-fonts/material-symbols@0.4.48 expo-router@56.0.0; do
  n=${p%@*}
  if [ ! -d "$nm/$n" ]; then
    t=$(cd target && npm pack -q "$p" | tail -n 1)
    mkdir -p "$nm/$n"
    tar xzf "target/$t" -C "$nm/$n" --strip-components=1
    rm "target/$t"
  fi
done
# Name each asset as React Native does: its path without extension, lowercased, / as _, other characters dropped.
find "$nm" -type f \( -name '*.ttf' -o -name '*.png' -o -name '*.xml' \) | while read -r f; do
  path=${f#target/}
  ext=${path##*.}
  name=$(printf '%s' "${path%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  if [ "$ext" = ttf ]; then type=raw; else type=drawable; fi
  if grep -q " $name = " "$R"; then cp "$f" "$gen/$type/$name.$ext"; fi
done
# One public id a field of R.java; style names turn _ back into .
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ { name = $4; id = $6; sub(/;/, "", id); if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id }
  END { print "</resources>" }' "$R" >"$gen/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay -I "$1" -F target/sipatuh_tb.ap_
