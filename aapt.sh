#!/bin/bash
# Maven can't read AARs. Run by the build (exec-maven-plugin) after maven-dependency-plugin has
# copied them to target/aar: unpacks each, puts its classes in target/classes, and links its
# resources with the app's by Debian's aapt into target/resources.ap_, the resource apk that
# Robolectric loads, with the libraries' R classes in target/generated-sources/r.
set -e
cd target
rm -rf generated-sources/r resources.ap_
mkdir -p classes generated-sources/r
res=() packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -m -J generated-sources/r -F resources.ap_
# The app's own R and Manifest classes are the committed ones.
rm generated-sources/r/cn/galvinex/beautysq/{R,Manifest}.java
