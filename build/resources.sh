#!/usr/bin/env bash
# Runs in generate-sources (pom.xml): stages src/main/java less the excluded paths, unpacks the
# served AARs' classes onto the class paths, and builds the resource table and every R class with aapt.
# Usage: resources.sh "<excluded paths: files, or folders ending in /**>"   (run from the project's root; BUILD_DIR from pom)
set -euo pipefail
cd "$(dirname "$0")/.."
T=${BUILD_DIR:-target}
mkdir -p "$T/stage/main" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/r-txt"

rm -rf "$T/stage/main"; cp -a src/main/java "$T/stage/main"
for p in $1; do rm -rf "$T/stage/main/${p%/\*\*}"; done

# AARs: classes into the class paths, res copied and made readable for aapt v1.
packages=()
resdirs=()
unpack() { # <aar dir> <classes dir>
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d="$T/aar/$(basename "$aar" .aar)"
    if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
      for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$2" -x 'META-INF/*' 'module-info.class' || [ $? = 11 ]; fi
      done
      if [ -d "$d/res" ]; then
        rm -rf "$d"/res/*-v3[0-9] "$d"/res/*-v3[0-9]-* "$d"/res/*-v[4-9][0-9] "$d"/res/*-v[4-9][0-9]-*
        find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
          -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
          -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
          -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
        find "$d/res" -name '*.xml' -path '*/layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
      fi
    fi
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      resdirs+=(-S "$d/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
}
unpack "$T/aars" "$T/classes"
main_res=("${resdirs[@]}"); main_pkgs=("${packages[@]}")
unpack "$T/test-aars" "$T/test-classes"
resdirs=("${main_res[@]}"); packages=("${main_pkgs[@]}")

extra=$(IFS=:; echo "${packages[*]}"):com.obrora:com.miratra
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -0 arsc -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${resdirs[@]}" \
  -J "$T/generated-sources/r" --extra-packages "$extra" --output-text-symbols "$T/r-txt" \
  -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
android_custom_package=com.ixtevo
PROPS
