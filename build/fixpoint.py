#!/usr/bin/env python3
"""Keeps build/not-yet-built.txt to the first-commit files that don't compile yet.

Compiles the whole build offline (`mvn -o compile`, after one online build), adds each file that an
error names to the list, and compiles again until the build passes. `--retry PREFIX...` first takes the
listed files under src/main/java/PREFIX off the list (pieces such as A.2.kt stay), so that the files of
a part that compile now come back in. Run it from anywhere in the checkout.
"""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'build', 'not-yet-built.txt')
STAGED = re.compile(r'/build/(?:app|serialization)/target/src/(\S+?\.(?:kt|java))')
SUPERTYPES = re.compile(r'class ([\w.$]+), unresolved supertypes')
PIECE = re.compile(r'\.\d+\.(kt|java)$')


def read_list():
    with open(LIST) as f:
        return [l.strip() for l in f if l.strip()]


def write_list(entries):
    with open(LIST, 'w') as f:
        f.write(''.join(e + '\n' for e in sorted(set(entries))))


def main():
    prefixes = sys.argv[2:] if sys.argv[1:2] == ['--retry'] else []
    if prefixes:
        write_list(e for e in read_list() if PIECE.search(e) or not any(e.startswith(p) for p in prefixes))
    rounds = 0
    while True:
        rounds += 1
        run = subprocess.run(['mvn', '-o', '-B', '-q', 'compile'], cwd=ROOT, capture_output=True, text=True)
        if run.returncode == 0:
            print(f'compiles after {rounds} round(s); {len(read_list())} files listed')
            return
        log = run.stdout + run.stderr
        errors = '\n'.join(l for l in log.splitlines() if 'ERROR' in l or 'error:' in l)
        failing = {m.group(1) for m in STAGED.finditer(errors)}
        for m in SUPERTYPES.finditer(log):
            base = m.group(1).split('$')[0].replace('.', '/')
            failing.update((base + '.java', base + '.kt'))
        failing = {f for f in failing if os.path.exists(os.path.join(ROOT, 'src/main/java', f))}
        if not failing:
            print(log[-6000:])
            sys.exit('the build fails with no file of src/main/java to leave out')
        write_list(read_list() + sorted(failing))
        print(f'round {rounds}: {len(failing)} more left out', flush=True)


if __name__ == '__main__':
    main()
