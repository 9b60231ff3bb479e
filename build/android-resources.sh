#!/usr/bin/env bash
# Build step for the Android parts that Maven can't handle itself (called by pom.xml):
# expands each AAR's classes into target/classes (test-only AARs into target/test-aar-classes, which
# surefire adds to the class path),
# runs Debian's aapt on the app's res and manifest with the AARs' res folders, generating R for the
# app and for every library package that has resources, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar && mkdir -p $T/aar $T/classes $T/test-aar-classes $T/test-classes/com/android/tools $T/generated-sources/r
expand() { # aar, classes dir
  local d=$T/aar/$(basename "$1" .aar)
  mkdir -p "$d" && unzip -q -o "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$2" -x 'META-INF/*' || true
  done
}
res=() pkgs=()
for a in $T/aars-main/*.aar; do
  [ -f "$a" ] || continue
  expand "$a" $T/classes
  d=$T/aar/$(basename "$a" .aar)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
for a in $T/aars-test/*.aar; do
  [ -f "$a" ] && [ ! -f "$T/aars-main/$(basename "$a")" ] && expand "$a" $T/test-aar-classes
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FW -S src/main/res "${res[@]}" \
  --extra-packages "$extra" -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.td.huashangschool
P
