#!/usr/bin/env bash
# Puts the AARs that Maven copied into AAR_DIR/main and AAR_DIR/test to use, since Maven puts no
# AAR on a class path: their classes go to CLASSES (main, on both class paths) and
# AAR_DIR/test-classes (Surefire's extra class path), and Debian's aapt links src/main/res with
# their resources into R classes (GEN_DIR) and the resource package Robolectric reads (RES_APK).
# Usage: unpack-aars.sh AAR_DIR CLASSES GEN_DIR RES_APK FRAMEWORK_RES
set -euo pipefail
aar_dir=$1 classes=$2 gen_dir=$3 res_apk=$4 framework_res=$5
project=$(cd "$(dirname "$0")/.." && pwd)

unpack() { # AAR DIR CLASSES: the AAR into DIR, its classes into CLASSES
  rm -rf "$2"
  mkdir -p "$2"
  unzip -qo "$1" -d "$2"
  for jar in "$2"/classes.jar "$2"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$3" -x 'META-INF/*'; fi
  done
}

mkdir -p "$classes" "$aar_dir/test-classes" "$gen_dir"
for aar in "$aar_dir"/test/*.aar; do
  [ -f "$aar" ] && unpack "$aar" "$aar_dir/unpacked-test/$(basename "$aar" .aar)" \
    "$aar_dir/test-classes"
done

res_args=() packages=()
for aar in "$aar_dir"/main/*.aar; do
  dest="$aar_dir/unpacked-main/$(basename "$aar" .aar)"
  unpack "$aar" "$dest" "$classes"
  [ -d "$dest/res" ] && res_args+=(-S "$dest/res")
  if [ -s "$dest/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dest/AndroidManifest.xml" | head -n 1)")
  fi
done

# aapt v1 rejects two forms that these AARs use: the <id name=".."/> shorthand, and a format on
# android: attributes inside declare-styleable ("has already been defined").
for values in "$aar_dir"/unpacked-main/*/res/values*/*.xml; do
  [ -f "$values" ] || continue
  sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' \
    "$values"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$project/src/main/AndroidManifest.xml" \
  -S "$project/src/main/res" "${res_args[@]}" \
  -I "$framework_res" -J "$gen_dir" -F "$res_apk" \
  --extra-packages "$extra"
