#!/usr/bin/env bash
# Does what the Android Gradle plugin would: unpacks the AARs Maven copied into target/aar (their classes into
# target/classes, their res/ into target/aar-res), makes their resources readable by Debian's aapt v1, and runs
# one aapt call that writes R for the app and every library package plus the resource package Robolectric loads.
# Usage: android-resources.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)
unpacked=$target/aar-unpacked
classes=$target/classes
gen=$target/generated-sources/r
mkdir -p "$unpacked" "$classes" "$gen" "$target/assets"

packages=it.services.pspwdmt
res_args=()
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # An AAR may ship an empty classes.jar (sdp-android): unzip then exits 1 with nothing to do.
    [ -f "$dir/classes.jar" ] && { unzip -q -o "$dir/classes.jar" -d "$classes" || true; }
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"; done
    if [ -d "$dir/res" ]; then
      rm -rf "$dir/res-aapt" && cp -r "$dir/res" "$dir/res-aapt"
    fi
    touch "$dir/.done"
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages:$pkg"
  fi
  [ -d "$dir/res-aapt" ] && res_args+=(-S "$dir/res-aapt")
done

# aapt v1 with the API-29 framework rejects some resources written for aapt2; rewrite the unpacked copies.
perl -e '
  use strict; my %macro;
  my @files = map { glob("$_/*/*.xml") } @ARGV;
  for my $f (@files) {
    next unless $f =~ m{/values[^/]*/[^/]+\.xml$};
    open my $in, "<", $f or die; local $/; my $x = <$in>; close $in;
    while ($x =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}sg) { $macro{$1} = $2; }
  }
  for my $f (@files) {
    open my $in, "<", $f or die; local $/; my $x = <$in>; close $in; my $o = $x;
    my $values = $f =~ m{/values[^/]*/[^/]+\.xml$};
    $x =~ s{\@macro/([A-Za-z0-9_.]+)}{exists $macro{$1} ? $macro{$1} : "\@macro/$1"}ge for 1 .. 3;
    $x =~ s{<macro\s+name="[^"]+"\s*>.*?</macro>\s*}{}sg;
    $x =~ s{\@android:color/system_[A-Za-z0-9_]+}{#FF808080}g;
    $x =~ s{\s+android:lStar="[^"]*"}{}g;
    if ($values) {
      $x =~ s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
      $x =~ s{<attr\s+name="android:lStar"\s*/>}{<attr name="android_lStar" format="float"/>}g;
      $x =~ s{<item\s+name="android:lStar">[^<]*</item>\s*}{}g;
      $x =~ s{(<attr\s+name="android:[^"]+")\s+format="[^"]*"}{$1}g;
      $x =~ s{<attr\s+format="[^"]*"\s+(name="android:[^"]+")}{<attr $1}g;
      $x =~ s{<dimen\s+name="([^"]+)">([^<]*%)</dimen>}{<item type="dimen" format="fraction" name="$1">$2</item>}g;
    } else {
      $x =~ s{\@id/}{\@+id/}g;
    }
    if ($x ne $o) { open my $out, ">", $f or die; print $out $x; close $out; }
  }
' "$unpacked"/*/res-aapt

rm -rf "$gen" && mkdir -p "$gen"
aapt package -f --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res_args[@]}" \
  -I "$framework" \
  --min-sdk-version 24 --target-sdk-version 34 \
  --extra-packages "$packages" \
  -m -J "$gen" -F "$target/resources.ap_"
