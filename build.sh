#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs copied to target/aar, puts their classes into
# target/classes, where compile and tests see them, and has Debian's aapt make R (the app's and each
# library's) and the resource apk that Robolectric reads (src/test/resources/com/android/tools).
set -euo pipefail
cd target
res=() packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d classes; fi
  done
  if [ -d "$dir/res" ]; then
    # aapt1 knows no <id name="x"/> tag.
    find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r -F resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
