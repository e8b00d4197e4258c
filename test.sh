#!/usr/bin/env bash
passed=0 failed=0
check() {
	drawn=$(mvn -q compile exec:java -Dexec.mainClass=net.minecraft.client.main.Main -Dexec.args="$1" 2>&1)
	if [[ $drawn == *"$2"* ]]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "$1 drew: $drawn"; fi
}
check 0.4 "0,0 854x480 ff666666, vanilla skipped"
check 1.3 "0,0 854x480 ffffffff, vanilla skipped"
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
