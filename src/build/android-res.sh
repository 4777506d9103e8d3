#!/usr/bin/env bash
# Android resources and AAR classes for a plain Maven build (no Android SDK, no aapt2).
#  - unpacks every AAR that maven-dependency-plugin copied to target/aar-files
#  - puts their classes.jar (+ libs/*.jar) into target/classes, so javac, kotlinc and
#    surefire see them (Maven leaves type=aar off every class path)
#  - links app res + all AAR res with Debian's aapt v1 into target/aapt/resources.ap_
#    and writes the libraries' R.java into target/generated-sources/aapt
#  - pins the app resources to the ids of the checked-in R.java (gen_public_xml.py)
# Usage: android-res.sh BASEDIR BUILD_DIR FRAMEWORK_RES_APK MIN_SDK TARGET_SDK
set -euo pipefail
export LC_ALL=C   # stable glob order of the AARs, so library ids do not depend on the locale
base=$1; build=$2; framework=$3; min_sdk=${4:-21}; target_sdk=${5:-33}
aars=$build/aar; classes=$build/classes; gen=$build/generated-sources/aapt; out=$build/aapt
rm -rf "$aars" "$gen" "$out"; mkdir -p "$aars" "$gen" "$out/assets" "$classes"

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework not found: apt-get install android-framework-res" >&2; exit 1; }
unz() { if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }

# app res plus a public.xml generated from the checked-in R.java, so aapt keeps its ids
mkdir -p "$out/res"; cp -r "$base/src/main/res/." "$out/res/"; mkdir -p "$out/res/values"
python3 "$(dirname "$0")/gen_public_xml.py" "$base/src/main/java/com/mobile/zee/R.java" "$out/res" \
  > "$out/public.xml" 2> "$out/public.log"; mv "$out/public.xml" "$out/res/values/public.xml"
res_args=(-S "$out/res")   # first -S wins: app resources override library ones
pkgs=()
for f in "$build"/aar-files/*.aar; do
  d=$aars/$(basename "$f" .aar)
  mkdir -p "$d"; unz "$f" "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unz "$j" "$classes"; fi
  done
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$out/assets/"; fi
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f | head -1)" ]; then
    if [ "${AAPT_FIXUPS:-1}" = 1 ]; then
      # aapt2-only syntax in some AARs, rewritten to what aapt v1 reads (same meaning):
      #   <id name="x"/>                       -> <item type="id" name="x"/>
      #   <attr format=".." name="android:x"/> -> <attr name="android:x"/>
      #   "@id/x" (forward reference)          -> "@+id/x"
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
      find "$d/res" \( -path '*/layout*/*.xml' -o -path '*/xml*/*.xml' -o -path '*/menu*/*.xml' \) \
        -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    res_args+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -f "$classes/META-INF/MANIFEST.MF"
if [ -d "$base/src/main/assets" ]; then cp -r "$base/src/main/assets/." "$out/assets/"; fi

# the manifest Robolectric reads (android_merged_manifest), with <uses-sdk> as AGP would merge it
sed -E "0,/<application/s#<application#<uses-sdk android:minSdkVersion=\"$min_sdk\" android:targetSdkVersion=\"$target_sdk\" />\n    &#" \
  "$base/src/main/AndroidManifest.xml" > "$out/AndroidManifest.xml"
grep -q '<uses-sdk' "$out/AndroidManifest.xml" || { echo "could not add <uses-sdk>" >&2; exit 1; }

set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  --min-sdk-version "$min_sdk" --target-sdk-version "$target_sdk" \
  -M "$out/AndroidManifest.xml" -I "$framework" \
  "${res_args[@]}" -A "$out/assets" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$gen" -F "$out/resources.ap_"
{ set +x; } 2>/dev/null
# com.mobile.zee's R.java is checked in with fixed ids: keep aapt's copy aside, for comparison only
mkdir -p "$out/app-R"; mv "$gen/com/mobile/zee/R.java" "$out/app-R/R.java"
echo "aapt: $(find "$gen" -name R.java | wc -l) library R classes, resources in $out/resources.ap_"
