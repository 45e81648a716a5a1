#!/usr/bin/env bash
# Links src/main/res with the res/ of every unpacked AAR through Debian's aapt: writes R.java for the
# app and each library package, the linked resources that Robolectric reads, and its test_config.
# It also unpacks each AAR and puts its classes.jar on the class path (unpacked into target/classes).
set -euo pipefail
T=$1
B=$(cd "$(dirname "$0")/.." && pwd)
gen=$T/generated-sources/r
mkdir -p "$gen" "$T/classes" "$T/test-classes/com/android/tools"
res=() pkgs=()
for a in "$T"/aars/*.aar; do
  d=${a%.aar}
  [ -d "$d" ] || unzip -qo "$a" -d "$d"
  d=$d/
  [ -f "$d/classes.jar" ] && (cd "$T/classes" && unzip -qo "$d/classes.jar" -x 'META-INF/*')
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${res[@]}" \
  -A "$B/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$T/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_custom_package=daldarex.tregt.lovephotokeyboardthemes
PROPS
