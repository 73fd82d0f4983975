#!/bin/bash
# Before the app compiles: links the resources with Debian's aapt2 (our src/main/res over the
# libraries' res), which writes the R classes and the resource apk Robolectric reads; lists the
# sources to build (src/main/java less the README's "Left out" list) as links in target/src-farm.
set -euo pipefail
ROOT=$1 TARGET=$2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
AARS=$ROOT/libs/target/aar-res
FLAT=$TARGET/flat
mkdir -p "$FLAT" "$TARGET/generated-sources/r" "$TARGET/test-config/com/android/tools"

# Libraries' resources, compiled once. Two fixes for this aapt2: material's *-v31 folders name
# API 31 colours, and androidx.core's android:lStar is an API 31 attribute.
packages=com.priretia.main:com.priretia.sign:com.priretia.home:com.priretia.user:com.priretia.base:me.goldze.mvvmhabit
libflats=()
for dir in "$AARS"/*/; do
  name=$(basename "$dir")
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  packages=$packages:$pkg
  [ -d "$dir/res" ] || continue
  if [ ! -f "$FLAT/$name.zip" ]; then
    rm -rf "$dir"/res/*-v31
    if [[ $name == core-1.* ]]; then
      { grep -rl 'android:lStar' "$dir/res" || true; } | xargs -r sed -i 's/android:lStar/lStar/g'
    fi
    aapt2 compile --dir "$dir/res" -o "$FLAT/$name.zip"
  fi
  libflats+=(-R "$FLAT/$name.zip")
done

rm -f "$FLAT/app.zip"
aapt2 compile --dir "$ROOT/src/main/res" -o "$FLAT/app.zip"
rm -rf "$TARGET/generated-sources/r"/*
aapt2 link -o "$TARGET/res.apk" -I "$FRAMEWORK" --manifest "$ROOT/src/main/AndroidManifest.xml" \
  --min-sdk-version 24 --target-sdk-version 34 --auto-add-overlay --no-version-vectors \
  -A "$ROOT/src/main/assets" --java "$TARGET/generated-sources/r" --extra-packages "$packages" "${libflats[@]}" -R "$FLAT/app.zip"

cat > "$TARGET/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_assets=$ROOT/src/main/assets
android_resource_apk=$TARGET/res.apk
android_custom_package=com.priretia.ucc
PROPS

# The README's "Left out" section: one "- `path`" a line, a path under src/main/java (a folder
# ending in / leaves out all below it).
sed -n '/^## Left out/,/^## [^L]/p' "$ROOT/README.md" | { grep -o '^- `[^`]*`' || true; } | cut -d'`' -f2 | sed 's#^#./#' > "$TARGET/left-out.txt"
rm -rf "$TARGET/src-farm"
mkdir -p "$TARGET/src-farm"
cd "$ROOT/src/main/java"
find . -type f \( -name '*.java' -o -name '*.kt' \) | { grep -vF -f "$TARGET/left-out.txt" || true; } | while read -r f; do
  mkdir -p "$TARGET/src-farm/$(dirname "$f")"
  ln -s "$ROOT/src/main/java/${f#./}" "$TARGET/src-farm/$f"
done
