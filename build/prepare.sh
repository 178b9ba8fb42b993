#!/usr/bin/env bash
# Runs in generate-sources (see pom.xml). Android's own build is not here, so this does its part:
#  1. lays out target/src-build: src/main/java less the files on the README's out-of-build list;
#  2. unpacks each AAR that Maven resolved (target/aar), puts its classes on the class path
#     (target/classes) and hands its res/ to aapt;
#  3. runs Debian's aapt: R for com.dralelin, for every module package that the code imports R
#     from and for every AAR's package, and the resources APK that Robolectric reads;
#  4. writes Robolectric's test_config.properties.
set -euo pipefail
target=${1:-target}
root=$(pwd)
framework=/usr/share/android-framework-res/framework-res.apk

# 1. the sources in the build
rm -rf "$target/src-build"
mkdir -p "$target/src-build"
cp -al src/main/java/. "$target/src-build/"
sed -n '/<!-- out-of-build:start -->/,/<!-- out-of-build:end -->/p' README.md \
  | sed -n 's/^- `\([^`]*\)`.*/\1/p' | while read -r path; do
    rm -rf "${target:?}/src-build/$path"
  done

# 2. the AARs
mkdir -p "$target/classes" "$target/aar-unpacked"
res_args=()
packages=$(sed -n 's/^\([a-z_.0-9]*\)$/\1/p' build/r-packages.txt | paste -sd: -)
for aar in "$target"/aar/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$target/aar-unpacked/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -e "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$target/classes" 2>/dev/null
    # Kotlin finds a library's top-level functions (viewModelScope, lifecycleScope) through its module file
    [ -e "$jar" ] && unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$target/classes" 2>/dev/null || true
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && packages="$packages:$pkg"
done

# 3. R and the resources APK
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" \
  --extra-packages "$packages" -F "$target/resources.apk"

# 4. Robolectric's config, on the test class path
mkdir -p "$target/test-classes/com/android/tools"
abs=$(cd "$target" && pwd)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$abs/resources.apk
android_custom_package=com.dralelin
PROPS
